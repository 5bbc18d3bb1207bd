package com.quanonix.ticket.biz.request;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 获取可用优惠券
 */
public class GetCouponRequest extends BaseRequest {

	/** 影院内码 */
	public String cinemaLinkId;
	/** 券类型 */
	public String couponType;
	/** 券码 */
	public String couponCode;
	/** 锁座订单Id */
	public String lockOrderId;
	/** 场次Id */
	public String scheduleId;
	/** 场次Key */
	public String scheduleKey;
	/** 座位Id */
	public String seatId;
	/** 票价 */
	public String ticketPrice;
	/** 商品参数 */
	public String goodsParamsJson;
	public String API_NAME = "ykse.coupon.getCoupon";
	public String VERSION = "1.0";
	public boolean NEED_LOGIN = true;
}
