// Stand-in for the StartApp ad SDK, which no registry serves: it shows no ads and does nothing.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {
	/** Tips builds this before its onCreate, so the context is not touched. */
	public StartAppAd(Context context) {
	}

	public void onResume() {
	}

	public void onBackPressed() {
	}
}
