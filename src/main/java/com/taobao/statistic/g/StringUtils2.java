/*
 * Static text helpers: an emptiness check that treats null as empty, and a converter that turns
 * any value into a string, with null giving the empty string.
 */
package com.taobao.statistic.g;

public class StringUtils2 {

	public static boolean isEmpty(String str) {
		return str == null || str.length() <= 0;
	}

	public static String asString(Object value) {
		if (value == null) {
			return "";
		} else if (value instanceof String) {
			return ((String) value).toString();
		} else if (value instanceof Integer) {
			// Boxed numbers are unboxed and concatenated with an empty string, so Integer 5 gives
			// "5" and Double 2 gives "2.0".
			return "" + ((Integer) value).intValue();
		} else if (value instanceof Long) {
			return "" + ((Long) value).longValue();
		} else if (value instanceof Double) {
			return "" + ((Double) value).doubleValue();
		} else if (value instanceof Float) {
			return "" + ((Float) value).floatValue();
		} else if (value instanceof Short) {
			return "" + ((Short) value).shortValue();
		} else if (value instanceof Byte) {
			return "" + ((Byte) value).byteValue();
		} else if (value instanceof Boolean) {
			return ((Boolean) value).toString();
		} else if (value instanceof Character) {
			return ((Character) value).toString();
		} else {
			return value.toString();
		}
	}

}
