package com.xiaomi.push;

public enum ht {
	ClientInfoUpdate;

	public final String a_7 = name();
}
