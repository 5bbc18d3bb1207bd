/*
 * Request for posting a sub-comment on a target, described by a target id and type, a comment
 * type, the text and an optional contact field, all Strings; login is required.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 创建子评论
 */
public class FilmSaveSubCommentRequest extends BaseRequest{
	/** 目标类型ID（电影组维护的） **/
	public String commentType;
	/** 目标 Id **/
	public String targetId;

	/** 联系方式(可空) **/
	public String contacts;
	/** 留言内容 **/
	public String content;
	/** 目标 类型 **/
	public String targetType;
	public String API_NAME = "ykse.comment.saveSubComment";
	public String VERSION = "1.0";
	public boolean NEED_LOGIN = true;

	public FilmSaveSubCommentRequest() {
		// 条件永不成立，仅保留对 Exists0 的引用
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}
}
