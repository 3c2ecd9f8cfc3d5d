/*
 * Fifth page, which Tips opens from its sixth topic; Back starts Level4Four4 and Next Level4Four6.
 */
package com.network.security;

import android.os.Bundle;

public class Level4Four5 extends Page {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level4four5);
		open(R.id.level4four1Home, Tips.class);
		open(R.id.level4four5Back, Level4Four4.class);
		open(R.id.level4four5Next, Level4Four6.class);
	}
}
