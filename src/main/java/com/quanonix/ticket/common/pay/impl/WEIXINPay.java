/*
 * WeChat Pay strategy with a static list of pending PayCallback objects, a public mutable appId
 * and a fixed request code. Other code pulls the oldest callback with getCallBack or empties the
 * list with clearList; pay is declared native.
 */
package com.quanonix.ticket.common.pay.impl;

import a.does.not.Exists2;

import android.app.Activity;
import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.pay.PayStrategy;
import com.quanonix.ticket.common.pay.callback.PayCallback;
import com.quanonix.ticket.common.pay.model.BasePayMo;

import java.util.ArrayList;
import java.util.List;

public class WEIXINPay implements PayStrategy<BasePayMo> {
	/**
	 * Has no initializer, so it stays null until some code assigns it.
	 */
	public static String appId;
	public static final int REQUEST_CODE_PAY = 1001;

	private static List<PayCallback> callbackList;

	static {
		fixHelper.fixfunc(new int[]{8491, 1});
		callbackList = new ArrayList<PayCallback>(1);
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	/**
	 * Removes and returns the first pending callback, so it is delivered only once; an empty list
	 * yields null.
	 */
	public static PayCallback getCallBack() {
		if (callbackList == null || callbackList.isEmpty()) {
			return null;
		}
		return callbackList.remove(0);
	}

	/**
	 * Returning early on an empty list leaves the same state that clear would.
	 */
	public static void clearList() {
		if (callbackList == null || callbackList.isEmpty()) {
			return;
		}
		callbackList.clear();
	}

	@Override
	public native void pay(Activity activity, BasePayMo payModel, PayCallback payCallback);
}
