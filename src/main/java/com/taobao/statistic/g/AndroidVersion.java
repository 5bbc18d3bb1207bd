package com.taobao.statistic.g;

import android.os.Build;

public class AndroidVersion {

	/**
	 * The platform's API level, e.g. 8 for Froyo.
	 */
	public static int getSdkVersion() {
		return Build.VERSION.SDK_INT;
	}
}
