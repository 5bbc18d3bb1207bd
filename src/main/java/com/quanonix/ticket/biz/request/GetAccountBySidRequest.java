/*
 * Account lookup request that carries the session id taken when the object is built, together with
 * a login-required flag.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.prisaro.mcopsdk.xstate.XState;
import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 获取账户信息
 */
public class GetAccountBySidRequest extends BaseRequest {
	/**
	 * This is evaluated once per instance at construction; the field is private with no setter, so
	 * a request built before the session changes keeps the old id.
	 */
	private String sid = XState.getSessionId();
	public String API_NAME = "ykse.account.getAccountBySid";
	public String VERSION = "1.0";
	public boolean NEED_LOGIN = true;

	public GetAccountBySidRequest() {
		// 条件永不成立，仅保留对 Exists0 的引用
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}
}
