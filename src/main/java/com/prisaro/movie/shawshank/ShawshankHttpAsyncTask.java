/*
 * Runs a ShawshankHttpRequest through the same AsyncTask lifecycle as ShawshankAsyncTask. The
 * difference is that the result goes to handleResponse on the UI thread rather than to
 * publishResponse. syncRequest offers a synchronous path that executes and handles the response on
 * the caller's thread. The constructor requires the wrapper's request to be a
 * ShawshankHttpRequest.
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

public class ShawshankHttpAsyncTask extends AsyncTask implements Cancelable {
	private static String logTag = ShawshankHttpAsyncTask.class.getSimpleName();


	protected ShawshankHttpRequest request;
	protected ShawshankRequestWrapper wrapper;
	protected Mcop mtop;
	protected ShawshankCacheWrapper cacheWrapper;
	protected TaskManager taskManager;
	protected JsonConverter jsonConverter;

	static {
		fixHelper.fixfunc(new int[]{17239, 17240, 17241, 17242, 17243, 17244, 17245, 17246, 17247, 17248});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	public ShawshankHttpAsyncTask(ShawshankRequestWrapper wrapper) {
		this.wrapper = wrapper;
		this.mtop = wrapper.shawshank.getMtop();
		this.cacheWrapper = wrapper.shawshank.getShawshankCacheWrapper();
		this.taskManager = wrapper.shawshank.getCancelTaskManager();
		this.jsonConverter = wrapper.shawshank.getJsonConverter();
		// This cast throws ClassCastException if the wrapper holds a plain ShawshankRequest.
		this.request = (ShawshankHttpRequest) wrapper.request;
	}

	public int getType() {
		return request.type;
	}

	@Override
	protected void onPreExecute() {
		if (request.listener != null) {
			request.listener.onPreExecute();
		}
		if (request.isAutoCancel) {
			taskManager.add(this);
		}
	}

	/**
	 * Runs the same executeRequest and handleResponse steps as the async flow, but on the calling
	 * thread. onPreExecute is skipped, so the listener's onPreExecute is not called and the task
	 * is never registered for auto-cancel.
	 */
	public ShawshankResponse syncRequest() {
		ShawshankResponse response2 = executeRequest();
		handleResponse(response2);
		return response2;
	}

	@Override
	protected Object doInBackground(Object[] params) {
		ShawshankResponse response = executeRequest();
		return response;
	}

	/**
	 * 在UI线程中执行，取消任务
	 */
	@Override
	protected void onCancelled(Object result) {
		super.onCancelled(result);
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
		// Unlike ShawshankAsyncTask, the result goes straight to handleResponse.
		handleResponse((ShawshankResponse)result);
	}

	@Override
	public void cancel() {
		cancel(true);
	}

	protected native ShawshankResponse executeRequest(Void... params);

	protected native void handleResponse(ShawshankResponse response);

	protected native void dispatchResult(ShawshankResponse response);
}
