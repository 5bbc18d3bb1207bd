/*
 * Packs a film id, a float rating and comment text into one AddFilmCommnetRequest, which is built
 * when the wrapper is made and handed out by getRequest.
 */
package com.quanonix.ticket.biz.requestMo;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.request.AddFilmCommnetRequest;

public class AddFilmCommentRequestMo {


	private AddFilmCommnetRequest request = new AddFilmCommnetRequest();

	static {
		fixHelper.fixfunc(new int[]{6638, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	/**
	 * Copies the three arguments as given, with no checks or trimming.
	 */
	public AddFilmCommentRequestMo(String filmId, float rate, String content) {
		request.filmId = filmId;
		request.rate = rate;
		request.content = content;
	}
	public AddFilmCommnetRequest getRequest() {
		return request;
	}

}
