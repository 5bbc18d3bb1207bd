/*
 * Request object for posting a film comment: the caller sets the film id, a float score and the
 * text, while the method name, version and login-required flag are preset.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 添加影片评论
 */
public class AddFilmCommnetRequest extends BaseRequest{
	public String filmId;
	/**
	 * The score is a float here, while FilmUpdateCommentRequest holds its rate as a String.
	 */
	public float rate;
	public String content;
	public String API_NAME = "ykse.comment.createFilmComment";
	public String VERSION = "1.0";
	public boolean NEED_LOGIN = true;

	public AddFilmCommnetRequest() {
		// 条件永不成立，仅保留对 Exists0 的引用
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

}
