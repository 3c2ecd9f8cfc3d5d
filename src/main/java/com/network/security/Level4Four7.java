/*
 * Seventh page: Home starts Tips, Back starts Level4Four6 and Next starts Level4Four8, each as a
 * new activity.
 */
package com.network.security;

import android.os.Bundle;

public class Level4Four7 extends Page {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level4four7);
		open(R.id.level4four1Home, Tips.class);
		open(R.id.level4four7Back, Level4Four6.class);
		open(R.id.level4four7Next, Level4Four8.class);
	}
}
