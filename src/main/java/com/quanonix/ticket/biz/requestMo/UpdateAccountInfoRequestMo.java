/*
 * Builds an UpdateAccountInfoRequest from profile fields: nickname, birthday, gender, email, head
 * image name and favourite film types.
 */
package com.quanonix.ticket.biz.requestMo;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.request.UpdateAccountInfoRequest;

public class UpdateAccountInfoRequestMo {
	private UpdateAccountInfoRequest request = new UpdateAccountInfoRequest();

	static {
		fixHelper.fixfunc(new int[]{4111, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}
	
	/**
	 * Leaves every field at the request's defaults, and callers can then set them on the object
	 * from getRequest.
	 */
	public UpdateAccountInfoRequestMo(){
		
	}
	public UpdateAccountInfoRequestMo(String nickname, String birthday, String gender, String email, String headImgName, String favoriteFilmTypes) {
		request.nickname = nickname;
		request.birthday = birthday;
		request.gender = gender;
		request.email = email;
		request.headImgName = headImgName;
		request.favoriteFilmTypes = favoriteFilmTypes;
	}
	public UpdateAccountInfoRequest getRequest() {
		return request;
	}

}
