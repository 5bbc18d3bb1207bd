/*
 * City-list request with no parameters, calling "ykse.region.getCities" at version "5.0" and
 * declaring no login flag of its own.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 获取城市组
 */
public class CityListRequest extends BaseRequest {
	public String API_NAME = "ykse.region.getCities";
	/**
	 * GetCitiesRequest names the same method at "1.0", so only this version string tells the two
	 * requests apart.
	 */
	public String VERSION = "5.0";

	public CityListRequest() {
		// 条件永不成立，仅保留对 Exists0 的引用
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

}
