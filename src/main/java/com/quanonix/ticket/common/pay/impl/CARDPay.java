/*
 * Member-card payment strategy that is also a ShawshankService. It keeps card-flow state in two
 * places: static request codes and a single static loading dialog shared by all instances, plus
 * per-instance SMS codes, a countdown and a request id. pay, payByMemberCard and verifyAndPay are
 * declared native; dismissDialog is the one Java-side step.
 */
package com.quanonix.ticket.common.pay.impl;

import a.does.not.Exists0;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.movie.shawshank.service.ShawshankService;
import com.quanonix.ticket.common.pay.PayStrategy;
import com.quanonix.ticket.common.pay.callback.PayCallback;
import com.quanonix.ticket.common.pay.model.BasePayMo;
import com.quanonix.ticket.common.pay.model.MemberCardPayRequest;

public class CARDPay extends ShawshankService implements PayStrategy<BasePayMo> {
	public static final int NO_RESULT_CODE = -1;
	/**
	 * Public, static and not final: assigned 2206 in the static block, and any class can overwrite
	 * it; requestCodeVerify works the same way with 2269.
	 */
	public static int requestCodeSend;
	public static int requestCodeVerify;

	/**
	 * Static, so one dialog reference is shared by every CARDPay, and dismissDialog from any
	 * caller closes it.
	 */
	private static Dialog loadingDialog;


	static {
		fixHelper.fixfunc(new int[]{19496, 19497, 19498});
		requestCodeSend = 2206;
		requestCodeVerify = 2269;
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	private final int smsSendCode;
	private final int smsVerifyCode;
	private Activity activity;
	private long countdownMillis;
	/**
	 * Field initializers run before the constructor body, so requestId holds this object's
	 * identity hash by the time the constructor starts.
	 */
	private int requestId = hashCode();

	public CARDPay() {
		smsSendCode = 1001;
		smsVerifyCode = 1002;
		// 60000 milliseconds, that is 60 seconds.
		countdownMillis = 60000;
	}

	@Override
	public native void pay(Activity activity, BasePayMo payModel, PayCallback callback);





	private native void payByMemberCard(MemberCardPayRequest request, BasePayMo payModel,
			PayCallback callback);


	private native void verifyAndPay(String cardNo, String cardPwd, String smsCode, PayCallback
            callback);





	/**
	 * Clears the reference after dismissing, so a second call finds null and does nothing.
	 */
	public static void dismissDialog() {
		if (loadingDialog != null) {
			loadingDialog.dismiss();
			loadingDialog = null;
		}
	}
}
