/*
 * Fourth page: Back starts Level4Four3, Next Level4Four5 and Home Tips; pausing for any of them
 * finishes it.
 */
package com.network.security;

import android.os.Bundle;

public class Level4Four4 extends Page {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level4four4);
		open(R.id.level4four1Home, Tips.class);
		open(R.id.level4four4Back, Level4Four3.class);
		open(R.id.level4four4Next, Level4Four5.class);
	}
}
