// Stand-in for the StartApp ad SDK's banner, which no registry serves: it shows no ad.
package com.startapp.android.publish.banner;

import android.content.Context;

public class Banner {
	public Banner(Context context) {
	}
}
