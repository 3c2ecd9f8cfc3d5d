/*
 * Second page: Back starts Level4Four1, Next Level4Four3 and Home Tips, each through a listener
 * set by Page.open.
 */
package com.network.security;

import android.os.Bundle;

public class Level4Four2 extends Page {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level4four2);
		open(R.id.level4four1Home, Tips.class);
		open(R.id.level4four2Back, Level4Four1.class);
		open(R.id.level4four2Next, Level4Four3.class);
	}
}
