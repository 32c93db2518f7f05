package com.xiaomi.mipush.sdk;

import android.content.Context;

public class MiPushClient {
	static Context sContext;

	public static void registerPush(Context context, String appId) {
		sContext = context;
		b.a = appId;
		new MiPushClient$3().run();
	}
}
