/*
 * Fifth page: its buttons start Tips, Level4Five4 and Level4Five6; an id missing from the layout
 * makes open throw.
 */
package com.network.security;

import android.os.Bundle;

public class Level4Five5 extends Page {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level4five5);
		open(R.id.level4five1Home, Tips.class);
		open(R.id.level4five5Back, Level4Five4.class);
		open(R.id.level4five5Next, Level4Five6.class);
	}
}
