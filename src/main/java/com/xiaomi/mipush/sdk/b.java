package com.xiaomi.mipush.sdk;

import android.content.Context;

final class b {
	static String a;

	static b a_7(Context context) {
		return new b();
	}

	String a_8() {
		return a;
	}
}
