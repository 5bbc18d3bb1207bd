/*
 * Request holding one article id for fetching that discovery article's details, with method
 * "ykse.discovery.getArticleDetail", version "1.0" and no login needed.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 获取发现详情
 */
public class GetDiscoveryArticleDetailRequest extends BaseRequest{
	/** 资讯ID */
	public String articleId;
	public String API_NAME = "ykse.discovery.getArticleDetail";
	public String VERSION = "1.0";
	public boolean NEED_LOGIN = false;

	public GetDiscoveryArticleDetailRequest() {
		// 条件永不成立，仅保留对 Exists0 的引用
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}
}
