/*
 * Hashes a string's default-charset bytes with MD5 into 32 lowercase hex digits.
 */
package com.xiaomi.push;

import java.math.BigInteger;
import java.security.MessageDigest;

public class bm {
	public static String a(String str) {
		try {
			// Signum 1 reads the digest as non-negative, and %032x restores leading zero digits
			// that BigInteger drops.
			return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(str.getBytes())));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
