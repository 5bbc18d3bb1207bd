/*
 * Implements FilmService with three native film queries: a detail lookup and two list queries. The
 * list queries share FilmSimpleListRequestMo as input and a List of FilmSimpleMo as output, and on
 * the Java side they differ only in name.
 */
package com.quanonix.ticket.biz.remote;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.account.FilmService;
import com.quanonix.ticket.biz.model.FilmSimpleMo;
import com.quanonix.ticket.biz.requestMo.FilmDetailRequestMo;
import com.quanonix.ticket.biz.requestMo.FilmSimpleListRequestMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

import java.util.List;

public class FilmServiceImpl extends FilmService {
    static {
        // Three ints for three native methods, passed at class initialization.
        fixHelper.fixfunc(new int[]{7635, 7636, 7637});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * The detail comes back as a FilmSimpleMo, the same type as the list items. Every throws
     * clause here names an unchecked exception.
     */
    @Override
    public native void getFilmDetail(int taskTag, FilmDetailRequestMo cmd,
            ResultCallback<FilmSimpleMo> listener) throws IllegalArgumentException;

    @Override
    public native void queryFilms(int taskTag, FilmSimpleListRequestMo cmd,
            ResultCallback<List<FilmSimpleMo>> listener) throws IllegalArgumentException;

    @Override
    public native void queryFilmsByCriteria(int taskTag, FilmSimpleListRequestMo cmd,
            ResultCallback<List<FilmSimpleMo>> listener) throws IllegalArgumentException;
}
