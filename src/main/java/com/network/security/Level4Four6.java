/*
 * Sixth page, which Tips opens from its fifth topic; Back starts Level4Four5 and Next Level4Four7.
 */
package com.network.security;

import android.os.Bundle;

public class Level4Four6 extends Page {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level4four6);
		open(R.id.level4four1Home, Tips.class);
		open(R.id.level4four6Back, Level4Four5.class);
		open(R.id.level4four6Next, Level4Four7.class);
	}
}
