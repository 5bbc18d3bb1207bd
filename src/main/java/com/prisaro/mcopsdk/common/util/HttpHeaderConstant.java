/*
 * String constants for HTTP header names and header values: the server time and return code
 * headers, cache-control, and the no-cache value.
 */
package com.prisaro.mcopsdk.common.util;

import a.does.not.Exists0;

import android.os.Build;

public class HttpHeaderConstant {
	public static final String X_SYSTIME = "x-systime";// 系统时间（服务器时间）
	public static final String X_RETCODE = "x-retcode";// 响应的返回码
	public static final String CACHE_CONTROL = "cache-control";
	public static final String NO_CACHE = "no-cache";
	
	public HttpHeaderConstant() {
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}
}
