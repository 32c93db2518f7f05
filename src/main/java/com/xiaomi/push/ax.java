package com.xiaomi.push;

import android.content.Context;

import java.util.Map;

/** A second device-id source; it has no id. */
public class ax {
	public static ax a(Context context) {
		return new ax();
	}

	public boolean a() {
		return false;
	}

	public void a(Map extras) {
	}
}
