/*
 * Request with no parameters for cities, calling "ykse.region.getCities" at version "1.0" without
 * login; CityListRequest names the same method at "5.0".
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 获取城市
 */
public class GetCitiesRequest extends BaseRequest{
	public String API_NAME = "ykse.region.getCities";
	public String VERSION = "1.0";
	public boolean NEED_LOGIN = false;

	public GetCitiesRequest() {
		// 条件永不成立，仅保留对 Exists0 的引用
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}
}
