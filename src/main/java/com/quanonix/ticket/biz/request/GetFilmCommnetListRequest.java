/*
 * Request for one page of a film's comments, readable without login; page is an int that stays 0
 * unless the caller sets it.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 获取影片评论列表
 *
 */
public class GetFilmCommnetListRequest extends BaseRequest{

	public String filmId;
	/** 第几页 **/
	public int page;
	public String API_NAME = "ykse.comment.getFilmComments";
	public String VERSION = "1.0";
	public boolean NEED_LOGIN = false;

	public GetFilmCommnetListRequest() {
		// 条件永不成立，仅保留对 Exists0 的引用
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

}
