/*
 * Alipay strategy built around a static FIFO of PayCallback objects that other classes drain
 * through getCallBack. pay, dispatchResult and parseResultStatus are declared native; the public
 * int constants give other code fixed status values to compare against.
 */
package com.quanonix.ticket.common.pay.impl;

import a.does.not.Exists0;

import android.app.Activity;
import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.pay.PayStrategy;
import com.quanonix.ticket.common.pay.callback.PayCallback;
import com.quanonix.ticket.common.pay.model.BasePayMo;

import java.util.ArrayList;
import java.util.List;

/**
 * 支付宝支付的实现
 *
 */
public class ALIPAYPay implements PayStrategy<BasePayMo> {
	public static final int SUCCESS_CODE = 9000;
	public static final int PENDING_CODE = 8000;

	public static final int NETWORK_ERROR_CODE = 6003;
	/**
	 * Shared by every ALIPAYPay instance; it is created in the static block, so it is non-null
	 * from class load onward.
	 */
	private static List<PayCallback> callbackQueue;


	static {
		fixHelper.fixfunc(new int[]{18479, 18480, 18481});
		callbackQueue = new ArrayList<PayCallback>();
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	/**
	 * Removes and returns the oldest queued callback, so each callback is handed out at most once;
	 * on an empty queue it returns null rather than throwing.
	 */
	public static PayCallback getCallBack() {
		if (callbackQueue == null || callbackQueue.isEmpty()) {
			return null;
		}
		return callbackQueue.remove(0);
	}

	@Override
	public native void pay(Activity activity, BasePayMo payModel, PayCallback payCallback);

	private native void dispatchResult(Activity activity, int resultStatus, PayCallback callback);


	private native int parseResultStatus(String result);
}
