/*
 * Fills a BindPhoneRequest with a mobile number, a code and a country code at construction, then
 * hands it out through getRequest.
 */
package com.quanonix.ticket.biz.requestMo;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.request.BindPhoneRequest;

public class BindPhoneRequestMo {

	/**
	 * Public, so callers can edit it directly as well as through getRequest, and both paths reach
	 * the same object.
	 */
	public BindPhoneRequest request = new BindPhoneRequest();

	static {
		fixHelper.fixfunc(new int[]{6671, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}
	
	public BindPhoneRequestMo(String mobile, String code, String mobileCountryCode) {
		request.mobile = mobile;
		request.code = code;
		request.mobileCountryCode = mobileCountryCode;
	}

	public BindPhoneRequest getRequest() {
		return request;
	}

	
}
