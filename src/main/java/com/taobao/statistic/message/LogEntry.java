/*
 * Carries one parsed log line as six strings, which the constructor always overwrites, so the ""
 * defaults never survive construction. MessageFormatter passes the results of the native methods
 * as page, id, arg1, arg2, arg3 and kvs, taking the int-returning one as the id.
 */
package com.taobao.statistic.message;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

public class LogEntry {
	String page = "";
	String code = "";
	String arg1 = "";
	String arg2 = "";
	String arg3 = "";
	String kvs = "";

	static {
		fixHelper.fixfunc(new int[]{23928, 23929, 23930, 23931, 23932, 23933});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}
	
	public LogEntry(String page,String code,String arg1,String arg2,String arg3,String kvs){
		this.page = page;
		this.code = code;
		this.arg1 = arg1;
		this.arg2 = arg2;
		this.arg3 = arg3;
		this.kvs = kvs;
	}
	public native String 凤凰佳影();
	public native String 吃瓜群众();
	public native String 吃鸡扒群众();
	public native String 老教授();
	public native String 贾君鹏回家吃饭啦();
	public native int 资深专家();
	
	
}
