/*
 * Request for binding a mobile number: the caller fills the country code, the number and the code,
 * all as Strings, while the method name, version and login flag are preset.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 绑定手机号
 * 
 */
public class BindPhoneRequest extends BaseRequest {

	public String mobileCountryCode;
	public String mobile;
	public String code;
	public String API_NAME = "ykse.account.bindMobile";
	public String VERSION = "1.0";
	public boolean NEED_LOGIN = true;

	public BindPhoneRequest() {
		// 条件永不成立，仅保留对 Exists0 的引用
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}
}
