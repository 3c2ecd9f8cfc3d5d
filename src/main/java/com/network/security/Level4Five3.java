/*
 * Third page: Back starts Level4Five2 and Next Level4Five4, and leaving it finishes it through
 * Page.onPause.
 */
package com.network.security;

import android.os.Bundle;

public class Level4Five3 extends Page {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level4five3);
		open(R.id.level4five1Home, Tips.class);
		open(R.id.level4five3Back, Level4Five2.class);
		open(R.id.level4five3Next, Level4Five4.class);
	}
}
