/*
 * Builds a CinemaListByFilmIdRequest from a city code, a film id and a position, all filled in the
 * constructor.
 */
package com.quanonix.ticket.biz.requestMo;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.request.CinemaListByFilmIdRequest;

public class CinemaListByFilmIdRequestMo {

	private CinemaListByFilmIdRequest request = new CinemaListByFilmIdRequest();

	static {
		fixHelper.fixfunc(new int[]{6918, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}
	
	/**
	 * Longitude comes before latitude here, so swapping the arguments at a call site swaps the
	 * stored coordinates.
	 */
	public CinemaListByFilmIdRequestMo(String cityCode, String filmId, String longitude, String latitude) {
		request.cityCode = cityCode;
		request.filmId = filmId;
		request.latitude = latitude;
		request.longitude = longitude;
	}
	public CinemaListByFilmIdRequest getRequest() {
		return request;
	}

}
