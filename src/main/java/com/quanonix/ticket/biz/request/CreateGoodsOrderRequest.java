/*
 * Request for a goods order with mixed payment. It carries the goods list as a JSON string, a
 * payment method code, a card number, the total price as a String, the cinema, a mobile number and
 * invoice data. Login is required.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.biz.model.InvoiceInfo;
import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 创建商品订单
 */
public class CreateGoodsOrderRequest extends BaseRequest{
	/** 优惠券码 ***/
	public String privilegeId;
	/** 发票信息 **/
	public InvoiceInfo invoiceInfo;
	/** 支付类型 2或者空是标准支付 1是使用上次支付信息支付；3.储值卡支付4.点卡支付 5.电子代金券支付6.点券支付 **/
	public String goodsPayMethod;

	/** 商品列表json **/
	public String goodsParamsJson;

	/** 银行卡 */
	public String bankCardNo;
	/** 购买总价格 */
	public String totalPrice;


	/** 影院内码 */
	public String cinemaLinkId;


	/** 手机号 */
	public String mobile;
	/** 发票抬头 */
	public String invoiceTitle;
	/**
	 * Invoice data can be set as the InvoiceInfo object, as the separate title string, or both;
	 * nothing in this class keeps the two in step.
	 */
	public String API_NAME = "ykse.order.createGoodsOrderSupportMixpay";
	public String VERSION = "1.0";
	public boolean NEED_LOGIN = true;

	public CreateGoodsOrderRequest(){
		// 条件永不成立，仅保留对 Exists0 的引用
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}
}
