/*
 * Request naming an order to cancel and how to cancel it; orderType carries the 1, 2 or 3 code as
 * a String rather than a number, and login is required.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 取消购票
 */
public class CancelOrderRequest extends BaseRequest{
	/** 订单号 */
	public String orderId;
	/** 取消订单类型 1.取消未支付订单 2.取消已支付订单（未出票） 3.取消已经出过票的订单*/
	public String orderType;
	public String API_NAME = "ykse.order.cancelOrder";
	public String VERSION = "1.0";
	public boolean NEED_LOGIN = true;

	public CancelOrderRequest() {
		// 条件永不成立，仅保留对 Exists0 的引用
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}
}
