/*
 * Static device helpers that read the IMEI and MEID from the telephony service, add the device
 * model to an extras map, and derive the Android user id.
 */
package com.xiaomi.push;

import android.content.Context;
import android.os.Build;
import android.os.Process;
import android.telephony.TelephonyManager;

import java.util.Map;

public class i {
	public static String f(Context context) {
		return context.getSystemService(TelephonyManager.class).getImei();
	}

	public static String h(Context context) {
		return context.getSystemService(TelephonyManager.class).getMeid();
	}

	public static void a(Context context, Map extras) {
		extras.put("model", Build.MODEL);
	}

	public static int a() {
		// Android gives each user a block of 100000 uids, so uid 1010123 yields user 10.
		return Process.myUid() / 100000;
	}
}
