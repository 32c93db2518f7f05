/*
 * Unless l.d() is true, builds a ClientInfoUpdate message for the app's appId, fills its extras
 * with device-identifier and space values, and passes it to an.a with hj.Notification; every input
 * comes from MiPushClient.sContext.
 */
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

final class MiPushClient$3 implements Runnable {
	@Override
	public void run() {
		String imeiMd5 = "";
		if (!l.d()) {
			// Nothing is built or passed on unless i.f returns non-null or ax's check succeeds.
			if ((i.f(MiPushClient.sContext) != null) || (ax.a(MiPushClient.sContext).a())) {
				ii info = new ii();
				info.b(b.get(MiPushClient.sContext).appId());
				info.c(ht.ClientInfoUpdate.value);
				info.a(at.a());
				// A fresh map is set first so the later put calls have a target.
				info.a(new HashMap());
				String imei = i.f(MiPushClient.sContext);
				if (!TextUtils.isEmpty(imei)) {
					imeiMd5 = bm.a(imei);
				}
				String meid = i.h(MiPushClient.sContext);
				// meid is joined only onto a non-empty imeiMd5, e.g. "x" and "y" give "x,y"; a
				// meid on its own is dropped.
				if ((!TextUtils.isEmpty(imeiMd5)) && (!TextUtils.isEmpty(meid))) {
					imeiMd5 = imeiMd5 + "," + meid;
				}
				if (!TextUtils.isEmpty(imeiMd5)) {
					info.extras().put("imei_md5", imeiMd5);
				}
				ax.a(MiPushClient.sContext).a(info.extras());
				i.a(MiPushClient.sContext, info.extras);
				int spaceId = i.a();
				// A negative spaceId leaves the space_id key out.
				if (spaceId >= 0) {
					info.extras().put("space_id", Integer.toString(spaceId));
				}
				an.a(MiPushClient.sContext).a(info, hj.Notification, false, null);
			}
		}
	}
}
