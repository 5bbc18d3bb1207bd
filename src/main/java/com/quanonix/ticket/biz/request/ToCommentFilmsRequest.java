/*
 * Field-less request for the films waiting for a comment, via ykse.comment.getToCommentFilms
 * version 1.0 with login required. It declares only the API name, the version and the login flag.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 待评论影片 Request
 */
public class ToCommentFilmsRequest extends BaseRequest {
    public String API_NAME = "ykse.comment.getToCommentFilms";
    public String VERSION = "1.0";
    public boolean NEED_LOGIN = true;

    public ToCommentFilmsRequest() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
