/*
 * Request for the coupons that can be used on a purchase. It describes the showing by schedule id
 * and key, the seats, the cinema, the hall and the goods list, all as Strings. Login is required.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/** 返回可用的优惠券 **/
public class GetAvailableCouponsRequest extends BaseRequest {

	/** 座位Id */
	public String tickets;
	/** 排期Id */
	public String scheduleId;

	/** 影院内码 */
	public String cinemaLinkId;

	/** 购买商品列表 **/
	public String goodsList;

	/**选座购票请求参数**/
	public String scheduleKey;
	public String hallId;
	public String API_NAME = "ykse.coupon.getAvailableOnlineCoupons";
	public String VERSION = "1.0";
	public boolean NEED_LOGIN = true;
	
	public GetAvailableCouponsRequest(){
		// 条件永不成立，仅保留对 Exists0 的引用
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}
}
