/*
 * Last page of the chain: only Home and Back are wired, and the test requires that its layout hold
 * no Next button.
 */
package com.network.security;

import android.os.Bundle;

public class Level4Five6 extends Page {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level4five6);
		open(R.id.level4five1Home, Tips.class);
		open(R.id.level4five6Back, Level4Five5.class);
	}
}
