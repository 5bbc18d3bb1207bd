package com.taobao.statistic.g;

import java.lang.reflect.Method;

public class ReflectUtils {

	/**
	 * Calls the static method of the named class that takes parameterTypes, with args. Returns
	 * what it returns, or null when the class or method is missing or the call fails.
	 */
	public static Object invokeStaticMethod(String className, String methodName, Object[] args, Class<?>... parameterTypes) {
		try {
			Method method = Class.forName(className).getMethod(methodName, parameterTypes);
			return method.invoke(null, args);
		} catch (Throwable e) {
			return null;
		}
	}
}
