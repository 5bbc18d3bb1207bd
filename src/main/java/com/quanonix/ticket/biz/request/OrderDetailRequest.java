package com.quanonix.ticket.biz.request;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 获取订单详情
 */
public class OrderDetailRequest extends BaseRequest {

	/** 订单Id */
	public String orderId;
	/** 订单类型 */
	public String orderType;
	public String API_NAME = "ykse.order.getOrderDetail";
	public String VERSION = "1.0";
	public boolean NEED_LOGIN = true;
}
