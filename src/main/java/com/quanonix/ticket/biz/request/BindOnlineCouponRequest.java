/*
 * Request carrying one coupon code to bind online; the other fields fix the method name, version
 * and that login is required.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/** 在线绑定优惠券 **/
public class BindOnlineCouponRequest extends BaseRequest {

	/** 优惠券码 */
	public String couponCode;
	public String API_NAME = "ykse.coupon.bindOnlineCoupon";
	public String VERSION = "1.0";
	public boolean NEED_LOGIN = true;

	public BindOnlineCouponRequest(){
		// 条件永不成立，仅保留对 Exists0 的引用
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

}
