package com.xiaomi.mipush.sdk;

import android.content.Context;

final class b {
	static String a;

	static b get(Context context) {
		return new b();
	}

	String appId() {
		return a;
	}
}
