/*
 * Wraps a CancelOrderRequest that carries an order id and an order type, both set once in the
 * constructor.
 */
package com.quanonix.ticket.biz.requestMo;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.request.CancelOrderRequest;

public class CancelOrderRequestMo {
	private CancelOrderRequest request = new CancelOrderRequest();

	static {
		fixHelper.fixfunc(new int[]{6895, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}
	
	public CancelOrderRequestMo(String orderId,String orderType) {
		request.orderId = orderId;
		request.orderType = orderType;
	}
	
	/**
	 * Returns the same instance on each call, so a caller's later edits show in every holder.
	 */
	public CancelOrderRequest getRequest() {
		return request;
	}

}
