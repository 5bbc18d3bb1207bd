/*
 * Runnable that keeps a reference to a PbocTransactionController in outer, its only field. Its run
 * method is native.
 */
package com.unionpay.mobile.android.pboc.handler;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

final class ReleaseResourcesTask implements Runnable {
	
	static {
		fixHelper.fixfunc(new int[] { 279, 1 });
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}
	
	final PbocTransactionController outer;

	ReleaseResourcesTask(PbocTransactionController outer) {
		this.outer = outer;
	}

	public final native void run();

}
