package com.prisaro.mcopsdk.common.util;

import a.does.not.Exists0;

import android.os.Build;

import java.util.regex.Pattern;

public class StringUtils {
	public StringUtils() {
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	public static boolean isNotBlank(String str) {
		return !isBlank(str);
	}

	/**
	 * True for null, empty, or whitespace-only input as judged by Character.isWhitespace, so a
	 * non-breaking space counts as content.
	 */
	public static boolean isBlank(String str) {
		if (str == null) {
			return true;
		}

		int len = str.length();
		if (len == 0) {
			return true;
		}

		// 含有非空白字符则不为空
		for (int i = 0; i < len; i++) {
			if (!Character.isWhitespace(str.charAt(i))) {
				return false;
			}
		}

		return true;
	}

	/**
	 * 拼接字符串得出一个字符串，用于构造缓存的key <br>
	 * 如：param1："abc" param2："def" ->\ <br>
	 * result："abc$def"
	 * @param param1
	 * @param param2
	 * @return
	 */
	public static String concatStr(String param1, String param2) {
		// A blank part gives null instead of a key with an empty side. Both parts are trimmed, so
		// " abc " and "def" give "abc$def".
		if (StringUtils.isBlank(param1) || StringUtils.isBlank(param2)) {
			return null;
		}
		param1 = param1.trim();
		param2 = param2.trim();
		return param1 + SymbolExpUtil.SYMBOL_DOLLAR + param2;
	}

	/**
	 * 拼接字符串得出一个字符串，用于构造缓存的key <br>
	 * 如：param1："abc" param2："def" ->\ <br>
	 * result："abc$def"的小写形式
	 * @param param1
	 * @param param2
	 * @return
	 */
	public static String concatStr2LowerCase(String param1, String param2) {
		// Same as concatStr, then lower-cased: "ABC" and " Def" give "abc$def".
		if (StringUtils.isBlank(param1) || StringUtils.isBlank(param2)) {
			return null;
		}
		param1 = param1.trim();
		param2 = param2.trim();
		String result = param1 + SymbolExpUtil.SYMBOL_DOLLAR + param2;
		return result.toLowerCase();
	}

	/**
	 * 拼接字符串得出一个字符串，用于构造缓存的key <br>
	 * 如：param1："abc" params ->\ <br>
	 * result："abc$1$2$3$4"的小写形式
	 * @param param1
	 * @param params
	 * @return
	 */
	public static String concatStr2LowerCase(String param1, String... params) {
		// Blank entries in params are skipped along with their separator, so ("A", "b", null, " C
		// ") gives "a$b$c". An empty params gives just the trimmed, lowered param1. A call with
		// exactly two strings binds to the two-argument overload, which returns null on a blank
		// second part instead.
		if (isBlank(param1) || params == null) {
			return null;
		}
		final StringBuilder sb = new StringBuilder();
		sb.append(param1.trim());
		if (params.length > 0) {
			for (String param : params) {
				if (isNotBlank(param)) {
					sb.append(SymbolExpUtil.SYMBOL_DOLLAR).append(param.trim());
				}
			}
		}
		return sb.toString().toLowerCase();
	}

	/**
	 * 按照指定的字符串分割目标字符串，可以使用vertical bar ' | ' sperator 拆分多字段
	 * @param targetStr string allowed null
	 * @param sperator
	 * @return if targetStr is null ,return null
	 */
	public static String[] splitString(String targetStr, String sperator) {
		if (targetStr == null) {
			return null;
		}
		// A blank separator returns an array holding the separator itself, not targetStr.
		if (isBlank(sperator)) {
			return new String[]{sperator};
		}
		// sperator is matched literally, and trailing empty strings are dropped.
		return targetStr.split(Pattern.quote(sperator));
	}

	/**
	 * Unlike isBlank, a whitespace-only string is not empty here.
	 */
	public static boolean isEmpty(String str){  
	    return str == null || str.length() == 0;  
	}

}
