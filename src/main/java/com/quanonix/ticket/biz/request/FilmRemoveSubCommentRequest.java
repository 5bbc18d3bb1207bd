/*
 * Request that names one sub-comment by id for removal; apart from that id, it carries only the
 * preset method name, version and login flag.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 删除子评论
 */
public class FilmRemoveSubCommentRequest extends BaseRequest{
	/** 子评论ID **/
	public String subCommentId;
	public String API_NAME = "ykse.comment.removeSubComment";
	public String VERSION = "1.0";
	public boolean NEED_LOGIN = true;

	public FilmRemoveSubCommentRequest() {
		// 条件永不成立，仅保留对 Exists0 的引用
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

}
