/*
 * Action type whose constant name becomes a broadcast intent action.
 */
package com.xiaomi.push;

public enum hj {
	Notification
}
