package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.biz.model.InvoiceInfo;
import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 创建选座购票订单
 */
public class CreateTicketOrderRequest extends BaseRequest{
	/** 发票信息 **/
	public InvoiceInfo invoiceInfo;
	/** 优惠券码 ***/
	public String privilegeId;
	/** 支付类型 2或者空是标准支付 1是使用上次支付信息支付 3.储值卡支付4.点卡支付 5.电子代金券支付6.点券支付;***/
	public String goodsPayMethod;

	/** 商品列表json **/
	public String goodsParamsJson;


	/** 座位锁定Id */
	public String lockOrderId;


	/** 银行卡 */
	public String bankCardNo;
	/** 总价格 */
	public String totalPrice;


	/** 排期Id */
	public String scheduleId;
	/**
	 * scheduleKey is sent alongside scheduleId; both are Strings and start null.
	 */
	public String scheduleKey;
	/** 座位Id */
	public String tickets;
	/** 影院内码 */
	public String cinemaLinkId;


	/** 手机号 */
	public String mobile;
	/**
	 * Seats come from lockOrderId and tickets, and the goods fields let goods be added to the same
	 * ticket order.
	 */
	/** 座位Id，逗号分隔 */
	public String seatIds;
	/** 使用的优惠政策Id */
	public String usePolicyId;
	/** 会员卡等级Id */
	public String gradeId;
	/** 支付方式 */
	public String ticketPayMethod;
	/** 发票抬头 */
	public String invoiceTitle;
	public String API_NAME = "ykse.order.createTicketOrderSupportMixpay";
	public String VERSION = "1.0";
	public boolean NEED_LOGIN = true;

	public CreateTicketOrderRequest(){
		// 条件永不成立，仅保留对 Exists0 的引用
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}
}
