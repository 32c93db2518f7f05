/*
 * Wraps a context and broadcasts a serializable message, using the action enum constant's name as
 * the intent action.
 */
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.content.Intent;

import com.xiaomi.push.hj;
import com.xiaomi.push.ii;

final class an {
	final Context a;

	an(Context context) {
		a = context;
	}

	static an a(Context context) {
		return new an(context);
	}

	void a(ii message, hj action, boolean b, Object c) {
		a.sendBroadcast(new Intent(action.name()).putExtra("message", message));
	}
}
