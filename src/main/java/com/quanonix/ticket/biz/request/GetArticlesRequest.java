/*
 * Paged request for articles in a city or cinema, with a type code as a String. The page number
 * and page size are ints that stay 0 unless the caller sets them. No login is needed.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 获取最新活动
 */
public class GetArticlesRequest extends BaseRequest {
	/** 城市字典码 */
	public String cityCode;

	/** 影院内码 */
	public String cinemaLinkId;

	/** 类型 0-活动 1-导览 */
	public String type;

	/** 当前页 */
	public int currentPage;
	/** 页长度 */
	public int pageSize;
	public String API_NAME = "ykse.discovery.getArticles";
	public String VERSION = "1.0";
	public boolean NEED_LOGIN = false;

	public GetArticlesRequest() {
		// 条件永不成立，仅保留对 Exists0 的引用
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}
}
