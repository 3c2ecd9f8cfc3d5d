/*
 * Third page: Back starts Level4Four2 and Next Level4Four4; setContentView must run first so that
 * open finds the buttons.
 */
package com.network.security;

import android.os.Bundle;

public class Level4Four3 extends Page {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level4four3);
		open(R.id.level4four1Home, Tips.class);
		open(R.id.level4four3Back, Level4Four2.class);
		open(R.id.level4four3Next, Level4Four4.class);
	}
}
