package com.xiaomi.push;

import java.io.Serializable;
import java.util.Map;

public class ii implements Serializable {
	String id;
	String appId;
	String type;
	public Map a_12;

	public void a(String s) {
		id = s;
	}

	public void b(String s) {
		appId = s;
	}

	public void c(String s) {
		type = s;
	}

	public void a(Map extras) {
		a_12 = extras;
	}

	public Map a_8() {
		return a_12;
	}
}
