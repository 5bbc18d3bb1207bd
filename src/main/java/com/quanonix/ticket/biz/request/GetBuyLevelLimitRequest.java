/*
 * Request carrying one cinema id for reading the buy-level limit at that cinema, with method
 * "ykse.account.getBuyLevelLimit", version "1.0" and a login-required flag.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

public class GetBuyLevelLimitRequest extends BaseRequest{

	/**
	 * 影院内码
	 */
	public String cinemaLinkId;
	public String API_NAME = "ykse.account.getBuyLevelLimit";
	public String VERSION = "1.0";
	public boolean NEED_LOGIN = true;

	public GetBuyLevelLimitRequest() {
		// 条件永不成立，仅保留对 Exists0 的引用
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

}
