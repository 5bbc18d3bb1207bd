/*
 * Listener for the request that sends a card-order SMS code, typed to
 * SendCardOrderSMSCodeResponse. It keeps the issuing CARDPay and the caller's PayCallback;
 * onPreExecute, onSuccess and onFail are declared native.
 */
package com.quanonix.ticket.common.pay.impl;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.movie.shawshank.ShawshankDefaultListener;
import com.prisaro.movie.shawshank.ShawshankResponse;
import com.quanonix.ticket.common.pay.callback.PayCallback;
import com.quanonix.ticket.common.pay.model.SendCardOrderSMSCodeResponse;

class SendSmsListener extends ShawshankDefaultListener<SendCardOrderSMSCodeResponse> {

	static {
		fixHelper.fixfunc(new int[]{19434, 19435, 19436});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}
	/**
	 * Both are final and fixed by the constructor, so each SMS request reports back to the one
	 * CARDPay and callback that made it.
	 */
	final CARDPay pay;
	final PayCallback callback;

	SendSmsListener(CARDPay pay, PayCallback callback) {
		this.pay = pay;
		this.callback = callback;
	}

	@Override
	public native void onPreExecute();

	@Override
	public native void onSuccess(ShawshankResponse<SendCardOrderSMSCodeResponse> result);

	@Override
	public native void onFail(ShawshankResponse<SendCardOrderSMSCodeResponse> result);
}
