/*
 * Holds one client's request context. At construction it takes the context, ttid, cache wrapper
 * and JSON converter from ShawshankSDK, and it creates a task manager bound to itself. Request
 * tasks reach these through the getters: ShawshankAsyncTask reads getMtop,
 * getShawshankCacheWrapper, getCancelTaskManager and getJsonConverter in its constructor.
 * cancelAll sets a canceled flag and then asks the task manager to cancel its tasks.
 * onAllTaskFinished forwards to the optional life callback.
 */
package com.prisaro.movie.shawshank;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.mcopsdk.mcop.intf.Mcop;
import com.prisaro.movie.shawshank.cancel.ShawshankTaskManager;
import com.prisaro.movie.shawshank.cancel.TaskManager;
import com.prisaro.movie.shawshank.convert.JsonConverter;
import com.prisaro.movie.shawshank.sdk.ShawshankSDK;
import com.prisaro.movie.shawshank.utils.ShawshankLog;

public class Shawshank {
	private static String logTag = Shawshank.class.getSimpleName();
	private ShawshankLifeCallback lifeCallback;
	private Context context = ShawshankSDK.getContext();
	private String ttid = ShawshankSDK.getTtid();
	private  TaskManager taskManager = new ShawshankTaskManager(this);
	/**
	 * getInstance returns one process-wide wrapper, so the cache passed here counts only for the
	 * first Shawshank created; later instances share that same wrapper.
	 */
	private ShawshankCacheWrapper cacheWrapper = ShawshankCacheWrapper.getInstance(ShawshankSDK.getCache());
	private JsonConverter jsonConverter = ShawshankSDK.getJsonConverter();
	/**
	 * Set by cancelAll and never reset in this class, so after one cancelAll the instance stays
	 * canceled.
	 */
	private boolean canceled;

	static {
		fixHelper.fixfunc(new int[]{2674, 2675, 2676, 2677, 2678, 2679, 2680, 2681, 2682, 2683});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	/**
	 * With no callback, onAllTaskFinished does nothing.
	 */
	public Shawshank() {

	}
	
	public Shawshank(ShawshankLifeCallback lifeCallback) {
		this.lifeCallback = lifeCallback;
	}

	/**
	 * Asynchronous request
	 * @param request Request Object
	 */
	public native void asyncRequest(ShawshankRequest request);
	
	/**
	 * Asynchronous request
	 * @param request Request Object
	 */
	public native void asyncHttpRequest(ShawshankHttpRequest request);

	/**
	 * Asynchronous request
	 * @param request Request Object
	 */
	public native void asyncRequest(ShawshankRequest request, boolean isNoWebView);
	
	public JsonConverter getJsonConverter() {
		return jsonConverter;
	}
	public TaskManager getCancelTaskManager() {
		return taskManager;
	}

	/**
	 * Cancel all requests.
	 */
	public void cancelAll() {
		// The flag is set before the manager cancels, so isCanceled already reports true while
		// tasks are being cancelled.
		canceled = true;
		taskManager.cancelAll();
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void onAllTaskFinished() {
		// This check covers the no-argument constructor, which leaves lifeCallback null.
		if (lifeCallback != null) {
			ShawshankLog.d(logTag, "onAllTaskFinished");
			lifeCallback.onAllTaskFinished(this);
		}
	}

	public native Mcop getMtop();

	public ShawshankCacheWrapper getShawshankCacheWrapper() {
		return cacheWrapper;
	}

	public interface ShawshankLifeCallback {
		public void onAllTaskFinished(Shawshank shawshank);
	}
}
