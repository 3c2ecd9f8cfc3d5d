/*
 * Base activity of every lesson page: a subclass sets its layout first and then calls open once
 * per button to wire it.
 */
package com.network.security;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * What the lesson pages share: a button that opens another screen, and finishing on pause, so the
 * system Back key never returns to a page.
 */
public class Page extends Activity {
	/**
	 * findViewById returns null when the button is not in the current layout, and the call then
	 * throws.
	 */
	void open(int button, final Class<?> screen) {
		findViewById(button).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Page.this, screen));
			}
		});
	}

	@Override
	protected void onPause() {
		super.onPause();
		finish();
	}
}
