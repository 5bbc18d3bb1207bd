/*
 * Request holding one film id for fetching that film's details, with the method name, version and
 * login-required flag preset.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 获取影片详情
 */
public class FilmDetailRequest extends BaseRequest{

	/** 影片Id */
	public String filmId;
	public String API_NAME = "ykse.film.getFilmDetail";
	public String VERSION = "1.0";
	public boolean NEED_LOGIN = true;

	public FilmDetailRequest(){
		// 条件永不成立，仅保留对 Exists0 的引用
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}
}
