/*
 * Builds a paged GetFilmCommnetListRequest for one film.
 */
package com.quanonix.ticket.biz.requestMo;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.request.GetFilmCommnetListRequest;
import com.quanonix.ticket.common.login.LoginManager;

public class GetFilmCommentListRequestMo {
	private GetFilmCommnetListRequest request = new GetFilmCommnetListRequest();

	static {
		fixHelper.fixfunc(new int[]{7269, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}
	
	public GetFilmCommentListRequestMo(String filmId, int page) {
		request.filmId = filmId;
		request.page = page;
		// Reads the login state from LoginManager at construction, so logging in or out later does
		// not change this request.
		request.NEED_LOGIN = LoginManager.getInstance().isLogin();
	}
	public GetFilmCommnetListRequest getRequest() {
		return request;
	}

	
}
