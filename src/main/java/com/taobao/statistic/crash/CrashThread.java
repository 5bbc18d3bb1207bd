/*
 * A thread bound to one CrashHandler and a thread name, both final and set at construction; its
 * run body is native.
 */
package com.taobao.statistic.crash;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

class CrashThread extends Thread{
	final String threadName;
	final CrashHandler owner;

	static {
		fixHelper.fixfunc(new int[]{16291, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	CrashThread(CrashHandler owner, String threadName){
		this.owner = owner;
		this.threadName = threadName;
	}
	@Override
	public native void run();

}
