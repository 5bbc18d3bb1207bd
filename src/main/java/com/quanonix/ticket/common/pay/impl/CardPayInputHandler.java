/*
 * Bridges card-input events back into one CARDPay payment. At construction it captures the
 * CARDPay, the MemberCardPayRequest, the BasePayMo and the PayCallback, which are the same inputs
 * payByMemberCard receives, so later input events can finish that payment. sendSMSCode,
 * returnInput with card number and password, and cancel are declared native.
 */
package com.quanonix.ticket.common.pay.impl;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.pay.callback.CardInputListener;
import com.quanonix.ticket.common.pay.callback.PayCallback;
import com.quanonix.ticket.common.pay.model.BasePayMo;
import com.quanonix.ticket.common.pay.model.MemberCardPayRequest;

/**
 * 卡支付输入的监听器的实现
 *
 */
class CardPayInputHandler implements CardInputListener {

	static {
		fixHelper.fixfunc(new int[]{19560, 19561, 19562});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}
	/**
	 * All four references are final and set only by the constructor, so one handler stays tied to
	 * a single payment attempt.
	 */
	final CARDPay pay;
	final MemberCardPayRequest request;
	final BasePayMo payModel;
	final PayCallback callback;

	CardPayInputHandler(CARDPay pay, MemberCardPayRequest request, BasePayMo payModel, PayCallback
            callback) {
		this.pay = pay;
		this.request = request;
		this.payModel = payModel;
		this.callback = callback;
	}

	@Override
	public native void sendSMSCode();

	@Override
	public native void returnInput(String cardNo, String cardPwd);

	@Override
	public native void cancel();
}
