/*
 * Response listener for a member-card pay request, typed to MemberCardPayResponse. It carries the
 * CARDPay that issued the request, the caller's PayCallback, the MemberCardPayRequest and the
 * BasePayMo. Each callback reached from Java is declared native: onPreExecute before the call,
 * then onSuccess or onFail with a ShawshankResponse. DialogClickListener holds a reference back to
 * it.
 */
package com.quanonix.ticket.common.pay.impl;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.movie.shawshank.ShawshankDefaultListener;
import com.prisaro.movie.shawshank.ShawshankResponse;
import com.quanonix.ticket.common.pay.callback.PayCallback;
import com.quanonix.ticket.common.pay.model.BasePayMo;
import com.quanonix.ticket.common.pay.model.MemberCardPayRequest;
import com.quanonix.ticket.common.pay.model.MemberCardPayResponse;

class MemberCardPayListener extends ShawshankDefaultListener<MemberCardPayResponse> {

	static {
		fixHelper.fixfunc(new int[]{19503, 19504, 19505});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}
	/**
	 * Captured once at construction so the response callbacks can report to the same callback and
	 * use the same request and model that started the call.
	 */
	final CARDPay pay;
	final PayCallback callback;
	final MemberCardPayRequest request;
	final BasePayMo payModel;

	MemberCardPayListener(CARDPay pay, PayCallback callback, MemberCardPayRequest request,
						   BasePayMo payModel) {
		this.pay = pay;
		this.callback = callback;
		this.request = request;
		this.payModel = payModel;
	}

	@Override
	public native void onPreExecute();

	@Override
	public native void onSuccess(ShawshankResponse<MemberCardPayResponse> result);

	@Override
	public native void onFail(ShawshankResponse<MemberCardPayResponse> result);

}
