package com.ut.mini.core;

import a.does.not.Exists0;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.ali.fixHelper;

/**
 * A handler bound to a background worker.
 */
class WorkerHandler extends Handler {

	/**
	 * Worker bound.
	 */
	final BackgroundWorker worker;

	static {
		fixHelper.fixfunc(new int[]{14318, 1});
		// The condition never holds; it only references Exists0.
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	/**
	 * Initialize the handler.
	 * @param bw
	 * @param looper
	 */
	WorkerHandler(BackgroundWorker bw, Looper looper) {
		// Messages are handled on the thread that owns this looper, not on the thread that sends
		// them.
		super(looper);
		// Final, so the bound worker never changes after construction.
		this.worker = bw;
	}

	@Override
	public native void handleMessage(Message msg) ;
	
}
