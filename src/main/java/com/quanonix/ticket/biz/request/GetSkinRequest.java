/*
 * Request for the app's skin theme, carrying one theme code as a String, with method
 * "ykse.app.getAppTheme", version "1.0" and no login needed.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 获取应用皮肤主题
 *
 */
public class GetSkinRequest extends BaseRequest{


	public String themeCode;
	public String API_NAME = "ykse.app.getAppTheme";
	public String VERSION = "1.0";
	public boolean NEED_LOGIN = false;

	public GetSkinRequest() {
		// 条件永不成立，仅保留对 Exists0 的引用
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

}
