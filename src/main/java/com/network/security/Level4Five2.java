/*
 * Second page of the section; its Home button reuses the id level4five1Home, so layout level4five2
 * must define it.
 */
package com.network.security;

import android.os.Bundle;

public class Level4Five2 extends Page {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level4five2);
		open(R.id.level4five1Home, Tips.class);
		open(R.id.level4five2Back, Level4Five1.class);
		open(R.id.level4five2Next, Level4Five3.class);
	}
}
