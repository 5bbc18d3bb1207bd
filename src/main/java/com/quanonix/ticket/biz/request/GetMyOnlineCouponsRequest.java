/*
 * Request with no parameters for the user's online coupons; it holds only method
 * "ykse.coupon.getMyOnlineCoupons", version "1.0" and a login-required flag.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

public class GetMyOnlineCouponsRequest extends BaseRequest{
	public String API_NAME = "ykse.coupon.getMyOnlineCoupons";
	public String VERSION = "1.0";
	public boolean NEED_LOGIN = true;

	public GetMyOnlineCouponsRequest() {
		// 条件永不成立，仅保留对 Exists0 的引用
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

}
