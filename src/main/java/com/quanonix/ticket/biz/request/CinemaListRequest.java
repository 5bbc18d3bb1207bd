package com.quanonix.ticket.biz.request;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 获取城市影院列表
 */
public class CinemaListRequest extends BaseRequest {

	/** 城市Id */
	public String cityCode;
	/** 纬度 */
	public String latitude;
	/** 经度 */
	public String longitude;
	public String API_NAME = "ykse.cinema.getCinemas";
	public String VERSION = "1.0";
	public boolean NEED_LOGIN = false;
}
