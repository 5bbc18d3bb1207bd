/*
 * A response type whose payload is a List of FilmSimpleMo, the list form of FilmDetailResponse's
 * type. The constructor adds only an API-level check.
 */
package com.quanonix.ticket.biz.response;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.biz.model.FilmSimpleMo;
import com.quanonix.ticket.common.shawshank.BaseResponseEx;

import java.util.List;

public class FilmSimpleListResponse extends BaseResponseEx<List<FilmSimpleMo>> {

    public FilmSimpleListResponse() {
        super();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
