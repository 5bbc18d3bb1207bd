/*
 * Pairs a request with the Shawshank that runs it. When the session expires, the wrapper can park
 * itself in ShawshankWaitingRequestQueue, and ShawshankLoginHandler later calls retryRequest on it
 * from there.
 */
package com.prisaro.movie.shawshank;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.movie.shawshank.utils.ShawshankLog;

public class ShawshankRequestWrapper {

	public Shawshank shawshank;
	public ShawshankRequest request;
	public ShawshankAsyncTask task;

	private int status = 1;

	static {
		fixHelper.fixfunc(new int[]{14555, 14556, 14557, 14558});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	public ShawshankRequestWrapper(ShawshankRequest request, Shawshank shawshank) {
		this.request = request;
		this.shawshank = shawshank;
	}

	/**
	 * Requests with showLoginUI set to false are not queued, so login events never retry them; the
	 * queue itself ignores duplicates.
	 */
	public void onSessionExpired() {
		if (ShawshankLog.DEBUG) {
            ShawshankLog.d("ShawshankRequestWrapper", "ready to request again");
        }
		if (request.showLoginUI) {
			ShawshankWaitingRequestQueue.addToQueue(this);
		}
	}

	public native void retryRequest();

	public native boolean needLogin();

	public native boolean needLogin(boolean needLocation);

}
