/*
 * Request with no parameters for reading available points; it holds only the method name, version
 * "1.0" and a flag that login is required.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

public class AvailablePointRequest extends BaseRequest{
	public String API_NAME = "ykse.account.getAvailablePoint";
	public String VERSION = "1.0";
	public boolean NEED_LOGIN = true;

	public AvailablePointRequest() {
		// 条件永不成立，仅保留对 Exists0 的引用
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

}
