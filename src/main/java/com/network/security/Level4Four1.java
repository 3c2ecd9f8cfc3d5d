/*
 * First lesson page, so Home and Back both start Tips while Next starts Level4Four2, through
 * Page.open.
 */
package com.network.security;

import android.os.Bundle;

public class Level4Four1 extends Page {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level4four1);
		open(R.id.level4four1Home, Tips.class);
		open(R.id.level4four1Back, Tips.class);
		open(R.id.level4four1Next, Level4Four2.class);
	}
}
