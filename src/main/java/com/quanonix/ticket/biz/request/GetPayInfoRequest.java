/*
 * Request for payment info on a pending purchase: the showing, seats, cinema and goods JSON as
 * Strings, with login required; CheckPrivilegeRequest extends it.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 获取支付信息
 */
public class GetPayInfoRequest extends BaseRequest{

	/** 排期Id */
	public String scheduleId;
	public String scheduleKey;
	/** 座位Id */
	public String seatIds;

	/** 影院内码 */
	public String cinemaLinkId;

	public String goodsParamsJson;
	/**
	 * A subclass that redeclares these fields hides them rather than overriding them, so the value
	 * read depends on the type of the reference used.
	 */
	public String API_NAME = "ykse.pay.getPayInfo";
	public String VERSION = "1.0";
	public boolean NEED_LOGIN = true;

	public GetPayInfoRequest(){
		// 条件永不成立，仅保留对 Exists0 的引用
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}
}
