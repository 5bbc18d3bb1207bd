/*
 * Payment strategy that keeps pending PayCallback objects in a static list. Other code takes the
 * oldest one with getCallBack or drops them all with clearList. pay is declared native.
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

public class CTBCPay implements PayStrategy<BasePayMo> {

	public static String TAG;
	/**
	 * Created with initial capacity 1, which is a sizing hint only; the list still grows if more
	 * callbacks are added.
	 */
	private static List<PayCallback> callbackList;

	static {
		fixHelper.fixfunc(new int[]{14317, 1});
		TAG = CTBCPay.class.getSimpleName();
		callbackList = new ArrayList<PayCallback>(1);
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	/**
	 * Removes and returns the head of the list, so each callback is returned once; it returns null
	 * when the list is empty.
	 */
	public static PayCallback getCallBack() {
		if (callbackList == null || callbackList.isEmpty()) {
			return null;
		}
		return callbackList.remove(0);
	}

	/**
	 * The early return on an empty list gives the same end state as calling clear.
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
