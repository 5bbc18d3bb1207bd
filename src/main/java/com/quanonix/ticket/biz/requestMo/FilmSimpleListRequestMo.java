/*
 * Builds a FilmSimpleListRequest for a city and a poster size, with an optional cinema link id
 * chosen by which constructor is used.
 */
package com.quanonix.ticket.biz.requestMo;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.request.FilmSimpleListRequest;

public class FilmSimpleListRequestMo {
	private FilmSimpleListRequest request = new FilmSimpleListRequest();

	static {
		fixHelper.fixfunc(new int[]{19211, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}
	
	public FilmSimpleListRequestMo(String cityCode, String posterSize, String cinemaLinkId){
		request.cityCode = cityCode;
		request.posterSize = posterSize;
		request.cinemaLinkId = cinemaLinkId;
		
	}
	
	/**
	 * Leaves cinemaLinkId unset, at the request's own default.
	 */
	public FilmSimpleListRequestMo(String cityCode, String posterSize){
		request.cityCode = cityCode;
		request.posterSize = posterSize;
		
	}
	
	public FilmSimpleListRequest getRequest() {
		return request;
	}
	
}
