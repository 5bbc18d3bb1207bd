package com.quanonix.ticket.biz.request;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 删除影评
 */
public class FilmRemoveCommentRequest extends BaseRequest {

	/** 影片Id */
	public String filmId;
	/** 评论Id */
	public String commentId;
	public String API_NAME = "ykse.comment.removeFilmComment";
	public String VERSION = "1.0";
	public boolean NEED_LOGIN = true;
}
