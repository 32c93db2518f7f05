/*
 * Reports whether the build's product name ends in "_global".
 */
package com.xiaomi.push;

import android.os.Build;

public class l {
	public static boolean d() {
		return Build.PRODUCT.endsWith("_global");
	}
}
