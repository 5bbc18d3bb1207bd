/*
 * A response type whose payload is one FilmCommentListMo object. The constructor adds only an
 * API-level check.
 */
package com.quanonix.ticket.biz.response;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.biz.model.FilmCommentListMo;
import com.quanonix.ticket.common.shawshank.BaseResponseEx;

public class FilmCommentListResponse extends BaseResponseEx<FilmCommentListMo> {

    public FilmCommentListResponse() {
        super();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
