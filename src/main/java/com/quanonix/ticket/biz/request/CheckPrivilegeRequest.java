/*
 * Request for checking payment privileges that extends GetPayInfoRequest, redeclares its schedule,
 * seat, cinema and goods fields, and adds a privilege id list and a check-context JSON string.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import java.util.List;

/**
 * 校验支付优惠信息
 *
 */
public class CheckPrivilegeRequest extends GetPayInfoRequest {

	public String checkContextJson;
	public String cinemaLinkId;
	public String goodsParamsJson;
	public List<String> privilegeIds;
	public String scheduleId;
	public String scheduleKey;
	public String seatIds;
	/**
	 * These fields hide the parent's fields of the same name, so code holding a GetPayInfoRequest
	 * reference reads the parent's "ykse.pay.getPayInfo" instead.
	 */
	public String API_NAME = "ykse.pay.checkPayPrivilegeInfo";
	public String VERSION = "1.0";
	public boolean NEED_LOGIN = true;

	public CheckPrivilegeRequest() {
		// 条件永不成立，仅保留对 Exists0 的引用
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

}
