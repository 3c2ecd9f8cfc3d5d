/*
 * Last page of this section: Next crosses into the next one by starting Level4Five1, and Back
 * starts Level4Four11.
 */
package com.network.security;

import android.os.Bundle;

public class Level4Four12 extends Page {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level4four12);
		open(R.id.level4four1Home, Tips.class);
		open(R.id.level4four12Back, Level4Four11.class);
		open(R.id.level4four12Next, Level4Five1.class);
	}
}
