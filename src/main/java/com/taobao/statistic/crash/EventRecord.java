/*
 * Holds one event's page, category and value with a count, and CrashHandler keeps these in a
 * Hashtable keyed by String. The remaining methods are native, and one of them takes an int count.
 */
package com.taobao.statistic.crash;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

class EventRecord {
	int count;
	String page;
	String category;
	String value;

	static {
		fixHelper.fixfunc(new int[]{16440, 16441, 16442, 16443, 16444});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	public EventRecord(String page, String category, String value){
		this.page = page;
		this.category = category;
		this.value = value;
		// A new record starts at one occurrence, not zero.
		this.count = 1;
	}
	public native String 凤凰佳影();
	public native void 凤凰佳影(int count);
	public native String 老教授();
	public native int 贾君鹏回家吃饭啦();
	public native String 资深专家();
}
