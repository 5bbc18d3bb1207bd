/*
 * String constants for symbols and a charset name; StringUtils joins cache-key parts with
 * SYMBOL_DOLLAR, giving keys like "abc$def".
 */
package com.prisaro.mcopsdk.common.util;

import a.does.not.Exists0;

import android.os.Build;

public class SymbolExpUtil {
	public static final String SYMBOL_DOLLAR = "$";// $符号
	public static final String SYMBOL_VERTICALBAR = "|";// vertical
															// bar符号
	public static final String CHARSET_UTF8 = "utf-8";

	public SymbolExpUtil() {
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

}
