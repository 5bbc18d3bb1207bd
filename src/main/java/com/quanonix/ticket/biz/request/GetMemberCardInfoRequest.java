/*
 * Request for electronic member card info for a grade at a cinema, needing no login; its method
 * name sits under "ykse.discovery" rather than "ykse.account".
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/** 获取电子会员卡 **/
public class GetMemberCardInfoRequest extends BaseRequest {

	/** 会员等级Id */
	public String gradeId;
	/** 影院内码 */
	public String cinemaLinkId;
	public String API_NAME = "ykse.discovery.getCardInfo";
	public String VERSION = "1.0";
	public boolean NEED_LOGIN = false;

	public GetMemberCardInfoRequest(){
		// 条件永不成立，仅保留对 Exists0 的引用
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}
}
