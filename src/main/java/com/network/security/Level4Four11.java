/*
 * Eleventh page, which Tips also opens directly; Home starts Tips, Back starts Level4Four10 and
 * Next Level4Four12.
 */
package com.network.security;

import android.os.Bundle;

public class Level4Four11 extends Page {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level4four11);
		open(R.id.level4four1Home, Tips.class);
		open(R.id.level4four11Back, Level4Four10.class);
		open(R.id.level4four11Next, Level4Four12.class);
	}
}
