/*
 * Builds a FilmDetailRequest for one film and records whether the call needs a logged-in user,
 * exactly as the caller passes it.
 */
package com.quanonix.ticket.biz.requestMo;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.request.FilmDetailRequest;

public class FilmDetailRequestMo {
	private FilmDetailRequest request = new FilmDetailRequest();

	static {
		fixHelper.fixfunc(new int[]{19346, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}
	
	public FilmDetailRequestMo(String filmId, boolean NEED_LOGIN){
		request.filmId = filmId;
		request.NEED_LOGIN = NEED_LOGIN;
	}
	
	public FilmDetailRequest getRequest() {
		return request;
	}

}
