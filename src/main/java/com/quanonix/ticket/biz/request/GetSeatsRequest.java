/*
 * Request for the seat map of one showing, named by schedule id and key, with hall and cinema ids
 * as Strings; login is required.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 获取座位
 */
public class GetSeatsRequest extends BaseRequest {

	/** 排期Id */
	public String scheduleId;
	/** 放映厅Id */
	public String hallId;

	/** 影院内码 */
	public String cinemaLinkId;
	
	public String scheduleKey;
	public String API_NAME = "ykse.seat.getSeatMap";
	public String VERSION = "1.0";
	public boolean NEED_LOGIN = true;


	public GetSeatsRequest() {
		// 条件永不成立，仅保留对 Exists0 的引用
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

}
