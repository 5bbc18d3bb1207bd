/*
 * Runs an Alipay payment off the main thread for ALIPAYPay, holding the strategy, Activity,
 * callback and pay model in final fields. Every method is declared native.
 */
package com.quanonix.ticket.common.pay.impl;

import a.does.not.Exists0;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.pay.callback.PayCallback;
import com.quanonix.ticket.common.pay.model.BasePayMo;

class PayTask extends AsyncTask<Void, Void, String> {

	static {
		fixHelper.fixfunc(new int[]{19809, 19810, 19811, 19812, 19813});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}
	final ALIPAYPay pay;
	final Activity activity;
	final PayCallback callback;
	final BasePayMo payModel;

	PayTask(ALIPAYPay pay, Activity activity, PayCallback callback, BasePayMo payModel) {
		this.pay = pay;
		this.activity = activity;
		this.callback = callback;
		this.payModel = payModel;
	}

	/**
	 * AsyncTask runs this on a worker thread; the String it returns is passed to onPostExecute on
	 * the main thread.
	 */
	@Override
	protected native String doInBackground(Void... params);

	@Override
	protected native void onPostExecute(String resultStatus);

	/**
	 * AsyncTask calls this on the main thread instead of onPostExecute when the task was
	 * cancelled.
	 */
	@Override
	protected native void onCancelled();

	/**
	 * Takes the same arguments and returns the same type as doInBackground, and handleResult
	 * mirrors onPostExecute.
	 */
	protected native String executePay(Void... params);


	protected native void handleResult(String resultStatus);
}
