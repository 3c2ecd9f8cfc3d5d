/*
 * Fourth page: Back starts Level4Five3, Next starts Level4Five5, and Home, found by
 * level4five1Home, starts Tips.
 */
package com.network.security;

import android.os.Bundle;

public class Level4Five4 extends Page {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level4five4);
		open(R.id.level4five1Home, Tips.class);
		open(R.id.level4five4Back, Level4Five3.class);
		open(R.id.level4five4Next, Level4Five5.class);
	}
}
