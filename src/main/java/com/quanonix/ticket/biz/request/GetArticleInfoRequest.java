/*
 * Request for one article by its id, with the method name and version preset and no login needed,
 * so it can be built without a signed-in user.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 获取行业资讯
 */
public class GetArticleInfoRequest extends BaseRequest{
	/** 资讯id */
	public String id;
	public String API_NAME = "ykse.discovery.getArticleInfo";
	public String VERSION = "1.0";
	public boolean NEED_LOGIN = false;

	public GetArticleInfoRequest() {
		// 条件永不成立，仅保留对 Exists0 的引用
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}
}
