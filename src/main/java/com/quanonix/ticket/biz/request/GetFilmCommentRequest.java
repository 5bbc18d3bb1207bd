/*
 * Request holding one film id for reading comments by film and member, with method
 * "ykse.comment.getFilmComment", version "1.0" and a login-required flag.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 根据影片、会员信息获取评论
 *
 */
public class GetFilmCommentRequest extends BaseRequest{
	public String filmId;
	public String API_NAME = "ykse.comment.getFilmComment";
	public String VERSION = "1.0";
	public boolean NEED_LOGIN = true;

	public GetFilmCommentRequest() {
		// 条件永不成立，仅保留对 Exists0 的引用
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

}
