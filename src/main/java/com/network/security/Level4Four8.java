/*
 * Eighth page: Back starts Level4Four7 and Next Level4Four9, with Home wired to the shared
 * level4four1Home id.
 */
package com.network.security;

import android.os.Bundle;

public class Level4Four8 extends Page {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level4four8);
		open(R.id.level4four1Home, Tips.class);
		open(R.id.level4four8Back, Level4Four7.class);
		open(R.id.level4four8Next, Level4Four9.class);
	}
}
