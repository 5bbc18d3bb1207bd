/*
 * Request for the cinemas showing one film, needing a session but not a login. The city and film
 * ids default to empty strings rather than null. Latitude, longitude and token stay null unless
 * the caller sets them.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/** 按电影获取影院 **/
public class CinemaListByFilmIdRequest extends BaseRequest {

	/** 城市编号 */
	public String cityCode = "";
	/** 电影编号 */
	public String filmId = "";
	/** 纬度 **/
	public String latitude;
	/** 经度 **/
	public String longitude;

	/** 加密 **/
	public String token;
	public String API_NAME = "ykse.cinema.getCinemasByFilmId";
	public String VERSION = "1.0";
	public boolean NEED_LOGIN = false;
	public boolean NEED_SESSION = true;

	public CinemaListByFilmIdRequest() {
		// 条件永不成立，仅保留对 Exists0 的引用
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}
}
