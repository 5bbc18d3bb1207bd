/*
 * Request for discovery content by city, cinema and module, with a maximum size held as a String.
 * It can be built empty and filled field by field, or in one step through the four-argument
 * constructor.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 获取发现
 */
public class GetDiscoveryInfoRequest extends BaseRequest{
	public String API_NAME = "ykse.discovery.getDiscoveryInfo";
	public String VERSION = "1.0";
	public boolean NEED_LOGIN = false;

	/** 城市Id */
	public String cityCode;

	/** 影院内码 */
	public String cinemaLinkId;

	/** 列表类型 */
	public String module;
	public String maxSize;

	public GetDiscoveryInfoRequest() {
		// 条件永不成立，仅保留对 Exists0 的引用
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	/**
	 * This constructor does not call the no-argument one, so that body does not run here, though
	 * field initializers such as API_NAME still apply; each argument is stored as given, null
	 * included.
	 */
	public GetDiscoveryInfoRequest(String cinemaLinkId, String cityCode, String module, String maxSize){
		this.cinemaLinkId = cinemaLinkId;
		this.cityCode = cityCode;
		this.module = module;
		this.maxSize = maxSize;
	}

}
