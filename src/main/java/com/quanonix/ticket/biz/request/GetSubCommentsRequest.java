/*
 * Paged request for the replies under one comment target, sent as ykse.comment.getSubComments
 * version 1.0 with login required. targetId starts as an empty string and targetType as
 * FILM_COMMENT. currentPage and pageSize are primitive ints, so both stay 0 unless the caller sets
 * them.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 获取子评论 Request
 */
public class GetSubCommentsRequest extends BaseRequest {
    /**
     * 评论Id
     */
    public String targetId = "";
    /**
     * 目标类型
     */
    public String targetType = "FILM_COMMENT";
    /**
     * 当前页
     */
    public int currentPage;
    /**
     * 每页数量
     */
    public int pageSize;
    public String API_NAME = "ykse.comment.getSubComments";
    public String VERSION = "1.0";
    public boolean NEED_LOGIN = true;

    public GetSubCommentsRequest() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
