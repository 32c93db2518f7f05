/*
 * Holds the app id in a static field that every instance returns.
 */
package com.xiaomi.mipush.sdk;

import android.content.Context;

final class b {
	static String appId;

	static b get(Context context) {
		return new b();
	}

	String appId() {
		return appId;
	}
}
