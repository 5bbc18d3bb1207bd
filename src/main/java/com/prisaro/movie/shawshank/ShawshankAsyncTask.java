/*
 * Runs one ShawshankRequest on AsyncTask threads. The constructor copies the Mcop client, cache
 * wrapper, task manager and JSON converter from the wrapper's Shawshank, so the wrapper must
 * already hold both its Shawshank and its request. onPreExecute notifies the listener and, for
 * auto-cancel requests, registers the task. doInBackground calls executeRequest off the UI thread.
 * onPostExecute passes the result to publishResponse, while onCancelled deregisters the task.
 * cancel() maps the Cancelable contract onto AsyncTask.cancel(true).
 */
package com.prisaro.movie.shawshank;

import a.does.not.Exists0;

import android.os.AsyncTask;
import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.mcopsdk.mcop.intf.Mcop;
import com.prisaro.movie.shawshank.cancel.Cancelable;
import com.prisaro.movie.shawshank.cancel.TaskManager;
import com.prisaro.movie.shawshank.convert.JsonConverter;

public class ShawshankAsyncTask extends AsyncTask implements Cancelable {
	private static String logTag = ShawshankAsyncTask.class.getSimpleName();
	private static final String KEY_BIZ_ALERT_MSG = "bizAlertMsg";
	private static final String KEY_RESULT_DATA = "resultData";
	private static final String KEY_BIZ_CODE = "bizCode";

	protected ShawshankRequest request;
	protected ShawshankRequestWrapper wrapper;
	protected Mcop mtop;
	protected ShawshankCacheWrapper cacheWrapper;
	protected TaskManager taskManager;
	protected JsonConverter jsonConverter;

	static {
		fixHelper.fixfunc(new int[]{19313, 19314, 19315, 19316, 19317, 19318, 19319, 19320, 19321, 19322, 19323, 19324});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	public ShawshankAsyncTask(ShawshankRequestWrapper wrapper) {
		this.wrapper = wrapper;
		this.mtop = wrapper.shawshank.getMtop();
		this.cacheWrapper = wrapper.shawshank.getShawshankCacheWrapper();
		this.taskManager = wrapper.shawshank.getCancelTaskManager();
		this.jsonConverter = wrapper.shawshank.getJsonConverter();
		this.request = wrapper.request;
	}

	public int getType() {
		return request.type;
	}

	@Override
	protected void onPreExecute() {
		if (request.listener != null) {
			request.listener.onPreExecute();
		}
		// Only auto-cancel tasks are registered, so the task manager sees only those; onCancelled
		// removes them under the same check.
		if (request.isAutoCancel) {
			taskManager.add(this);
		}
	}

	public native ShawshankResponse syncRequest();

	@Override
	protected Object doInBackground(Object[] params) {
		// Runs on the background thread. AsyncTask hands the returned response to onPostExecute,
		// or to onCancelled if the task was cancelled.
		ShawshankResponse response = executeRequest();
		return response;
	}

	@Override
	protected native void onProgressUpdate(Object[] values);

	/**
	 * 在UI线程中执行，取消任务
	 */
	@Override
	protected void onCancelled(Object result) {
		super.onCancelled(result);
		// Mirrors the registration in onPreExecute, so add and remove stay paired for the same
		// requests.
		if (request.isAutoCancel) {
			taskManager.remove(this);
		}
	}

	/**
	 * 在UI线程中执行，处理结果
	 */
	@Override
	protected void onPostExecute(Object result) {
		super.onPostExecute(result);
		// The cast holds because doInBackground always returns the ShawshankResponse from
		// executeRequest.
		publishResponse((ShawshankResponse)result);
	}

	@Override
	public void cancel() {
		// Passing true lets AsyncTask interrupt the running background thread; AsyncTask then
		// calls onCancelled instead of onPostExecute.
		cancel(true);
	}

	protected native ShawshankResponse executeRequest(Void... params);

	protected native void handleResponse(ShawshankResponse response);

	protected native void publishResponse(ShawshankResponse... response);

	protected native void dispatchResult(ShawshankResponse response);
}
