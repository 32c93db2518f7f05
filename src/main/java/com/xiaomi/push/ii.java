/*
 * Serializable message holding an id, app id, type and extras map, so it can be placed in an
 * intent extra.
 */
package com.xiaomi.push;

import java.io.Serializable;
import java.util.Map;

public class ii implements Serializable {
	String id;
	String appId;
	String type;
	public Map extras;

	public void a(String s) {
		id = s;
	}

	public void b(String s) {
		appId = s;
	}

	public void c(String s) {
		type = s;
	}

	public void a(Map m) {
		extras = m;
	}

	public Map extras() {
		return extras;
	}
}
