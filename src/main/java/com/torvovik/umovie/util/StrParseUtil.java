/*
 * Lenient string-to-number and boolean parsing that answers 0 or false instead of throwing for
 * null, empty or malformed text, plus an equality check that treats an empty first string as
 * unequal.
 */
package com.torvovik.umovie.util;

import android.text.TextUtils;

public class StrParseUtil {
	
	public static float parseFloat(String value) {
		float result = 0;
		if (!TextUtils.isEmpty(value)) {
			try {
				// Float.parseFloat trims surrounding whitespace, so " 1.5" gives 1.5.
				result = Float.parseFloat(value);
			} catch (NumberFormatException e) {
				
			}
		}
		return result;
	}
	
	public static int parseInt(String value) {
		int result = 0;
		if (!TextUtils.isEmpty(value)) {
			try {
				// Integer.parseInt neither trims nor widens, so "12a", " 5" and "3000000000" all
				// return 0.
				result = Integer.parseInt(value);
			} catch (NumberFormatException e) {
				
			}
		}
		return result;
	}
	
	
	public static double parseDouble(String value) {
		double result = 0;
		if (!TextUtils.isEmpty(value)) {
			try {
				result = Double.parseDouble(value);
			} catch (NumberFormatException e) {
				
			}
		}
		return result;
	}
	
	public static long parseLong(String value) {
		long result = 0;
		if (!TextUtils.isEmpty(value)) {
			try {
				result = Long.parseLong(value);
			} catch (NumberFormatException e) {
				
			}
		}
		return result;
	}
	
	public static boolean parseBoolean(String value) {
		boolean result = false;
		if (!TextUtils.isEmpty(value)) {
			try {
				result = Boolean.parseBoolean(value);
			} catch (NumberFormatException e) {
				
			}
		}
		return result;
	}
	
	/**
	 * False whenever a is null or empty, even when b matches, so equal("", "") is false.
	 */
	public static boolean equal(String a, String b) {
		return !TextUtils.isEmpty(a) && a.equals(b);
	}

}
