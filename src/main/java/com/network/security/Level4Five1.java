/*
 * Opening page of its section: Home starts Tips, Back returns to Level4Four12, and Next starts
 * Level4Five2.
 */
package com.network.security;

import android.os.Bundle;

public class Level4Five1 extends Page {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level4five1);
		open(R.id.level4five1Home, Tips.class);
		open(R.id.level4five1Back, Level4Four12.class);
		open(R.id.level4five1Next, Level4Five2.class);
	}
}
