/*
 * Holds one static helper that returns the same constant string on every call.
 */
package com.fenterio.santa_dweller.util;

public class Utils {
	public static String getTextureAppend() {
		return "";
	}
}
