/*
 * Saves the context and app id in static fields, then calls run() directly, so the registration
 * task executes on the calling thread.
 */
package com.xiaomi.mipush.sdk;

import android.content.Context;

public class MiPushClient {
	static Context sContext;

	public static void registerPush(Context context, String appId) {
		sContext = context;
		b.appId = appId;
		new MiPushClient$3().run();
	}
}
