package com.quanonix.ticket.biz.request;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 获取广告列表
 */
public class GetAdvertisementsRequest extends BaseRequest {

	/** 城市Id */
	public String cityCode;
	/** 影院内码 */
	public String cinemaLinkId;
	/** 广告位 */
	public String position;
	public String API_NAME = "ykse.advertisement.getAdvertisements";
	public String VERSION = "1.0";
	public boolean NEED_LOGIN = false;
}
