/*
 * Builds a CinemaListRequest for a city and a position given as longitude and latitude strings.
 */
package com.quanonix.ticket.biz.requestMo;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.request.CinemaListRequest;

public class CinemaListRequestMo {

	private CinemaListRequest request = new CinemaListRequest();

	static {
		fixHelper.fixfunc(new int[]{6775, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}
	
	/**
	 * Longitude comes before latitude in the argument list, so callers must keep that order.
	 */
	public CinemaListRequestMo(String cityCode, String longitude, String latitude) {
		request.cityCode = cityCode;
		request.latitude = latitude;
		request.longitude = longitude;
	}
	
	public CinemaListRequest getRequest() {
		return request;
	}

}
