/*
 * Message type enum whose value field holds each constant's name.
 */
package com.xiaomi.push;

public enum ht {
	ClientInfoUpdate;

	public final String value = name();
}
