/*
 * Returns a new random UUID in its 36-character text form.
 */
package com.xiaomi.push.service;

import java.util.UUID;

public class at {
	public static String a() {
		return UUID.randomUUID().toString();
	}
}
