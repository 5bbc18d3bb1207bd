/*
 * UnionPay strategy. pay (declared native) is the outgoing side; the returning side is
 * processResult, which takes the oldest queued PayCallback from a static list and maps a verified
 * result word onto it. Result words and codes are public static strings set in the static block.
 */
package com.quanonix.ticket.common.pay.impl;

import a.does.not.Exists2;

import android.app.Activity;
import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.pay.PayStrategy;
import com.quanonix.ticket.common.pay.callback.PayCallback;
import com.quanonix.ticket.common.pay.model.BasePayMo;
import com.quanonix.ticket.common.pay.model.SignedPayData;

import java.util.ArrayList;
import java.util.List;

public class UNIONPAYPay implements PayStrategy<BasePayMo> {
	public static String SUCCESS;
	public static String FAIL;
	public static String CANCEL;
	public static String CODE_01;
	public static String CODE_00;

	/**
	 * Callbacks are consumed in FIFO order; getPayCallback is the only Java-side remover here.
	 */
	private static List<PayCallback> callbackList;

	static {
		fixHelper.fixfunc(new int[]{448, 1});
		SUCCESS = "success";
		FAIL = "fail";
		CANCEL = "cancel";
		CODE_01 = "01";
		CODE_00 = "00";
		callbackList = new ArrayList<PayCallback>();
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	/**
	 * Checks for emptiness without the lock, then checks again under the class lock before
	 * removing. Two callers racing for the last callback therefore cannot both remove it: the
	 * loser sees an empty list and gets null.
	 */
	public static PayCallback getPayCallback() {
		PayCallback returnBackCallback = null;
		if (callbackList == null || callbackList.isEmpty()) {
			return null;
		}
		synchronized (UNIONPAYPay.class) {
			if (callbackList == null || callbackList.isEmpty()) {
				return null;
			}
			returnBackCallback = callbackList.remove(0);
		}
		return returnBackCallback;
	}

	/**
	 * Example: a verified payload whose signature is "SUCCESS" matches "success" ignoring case and
	 * calls onSuccess; "cancel" calls onError(-1, "Canceled"); "fail" calls onError(-2, "Failed to
	 * pay").
	 */
	public static void processResult(SignedPayData signedPayData) {

		// Runs before any callback is taken, so a null or unverified payload leaves the queue
		// untouched.
		if (signedPayData == null || !signedPayData.isVerified()) {
			return;
		}

		PayCallback payCallback = UNIONPAYPay.getPayCallback();
		if (payCallback == null) {
			return;
		}

		// The callback is already removed at this point, so a signature that matches none of the
		// three words consumes it without calling any method on it; CODE_00 and CODE_01 are not
		// compared here.
		String msg = signedPayData.signature;
		if (SUCCESS.equalsIgnoreCase(msg)) {
			payCallback.onSuccess();
		} else if (CANCEL.equalsIgnoreCase(msg)) {
			payCallback.onError(-1, "Canceled");
		} else if (FAIL.equalsIgnoreCase(msg)) {
			payCallback.onError(-2, "Failed to pay");
		}
	}

	@Override
	public native void pay(Activity activity, BasePayMo payModel, PayCallback payCallback);

}
