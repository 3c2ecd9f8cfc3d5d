/*
 * Tenth page: Back starts Level4Four9 and Next Level4Four11; Home reuses the id level4four1Home
 * from the first page.
 */
package com.network.security;

import android.os.Bundle;

public class Level4Four10 extends Page {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level4four10);
		open(R.id.level4four1Home, Tips.class);
		open(R.id.level4four10Back, Level4Four9.class);
		open(R.id.level4four10Next, Level4Four11.class);
	}
}
