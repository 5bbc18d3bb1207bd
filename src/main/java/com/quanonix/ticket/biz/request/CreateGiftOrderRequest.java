/*
 * Request for a gift order at one cinema, holding the gift id, the gift's revision string and a
 * mobile number, all as Strings; login is required.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 创建礼品订单
 */
public class CreateGiftOrderRequest extends BaseRequest{

	/** 影院内码 */
	public String cinemaLinkId;

	/** 礼品Id */
	public String giftId;
	/** 礼品版本号 */
	public String giftRev;

	/** 手机号 */
	public String mobile;
	public String API_NAME = "ykse.istore.createGiftOrder";
	public String VERSION = "1.0";
	public boolean NEED_LOGIN = true;

	public CreateGiftOrderRequest(){
		// 条件永不成立，仅保留对 Exists0 的引用
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}
}
