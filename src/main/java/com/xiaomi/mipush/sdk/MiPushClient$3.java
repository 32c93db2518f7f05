package com.xiaomi.mipush.sdk;

import android.text.TextUtils;

import com.xiaomi.push.ax;
import com.xiaomi.push.bm;
import com.xiaomi.push.hj;
import com.xiaomi.push.ht;
import com.xiaomi.push.i;
import com.xiaomi.push.ii;
import com.xiaomi.push.l;
import com.xiaomi.push.service.at;

import java.util.HashMap;

/**
 * Sends a ClientInfoUpdate notification only when l.d() is false and either i.f returns a value or
 * ax's check passes.
 */
final class MiPushClient$3 implements Runnable {
	@Override
	public void run() {
		String str2 = "";
		if (!l.d()) {
			if ((i.f(MiPushClient.sContext) != null) || (ax.a(MiPushClient.sContext).a())) {
				ii localii = new ii();
				localii.b(b.a_7(MiPushClient.sContext).a_8());
				localii.c(ht.ClientInfoUpdate.a_7);
				localii.a(at.a());
				localii.a(new HashMap());
				String str1 = i.f(MiPushClient.sContext);
				if (!TextUtils.isEmpty(str1)) {
					str2 = "" + bm.a(str1);
				}
				String meid = i.h(MiPushClient.sContext);
				// meid is appended only after a non-empty first value, so "imei_md5" never starts
				// with a comma.
				if ((!TextUtils.isEmpty(str2)) && (!TextUtils.isEmpty(meid))) {
					str2 = str2 + "," + meid;
				}
				if (!TextUtils.isEmpty(str2)) {
					localii.a_8().put("imei_md5", str2);
				}
				ax.a(MiPushClient.sContext).a(localii.a_8());
				i.a(MiPushClient.sContext, localii.a_12);
				int spaceId = i.a();
				// A negative id leaves "space_id" unset.
				if (spaceId >= 0) {
					localii.a_8().put("space_id", Integer.toString(spaceId));
				}
				an.a(MiPushClient.sContext).a(localii, hj.Notification, false, null);
			}
		}
	}
}
