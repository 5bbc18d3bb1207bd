/*
 * Carries a request's lifecycle to a FilmCommentListActivity through ResultCallback. It adds
 * FilmCommentListMo-typed forms of onSuccess and onResult that take the same arguments. Every
 * method is native.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.FilmCommentListMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

class FilmCommentListCallback implements ResultCallback {
    /**
     * This screen receives this callback's events. It is set in the only constructor, so it is
     * never null unless a caller passes null.
     */
    final FilmCommentListActivity activity;

    @Override
    public native void onStart();

    @Override
    public native void onError(int errorType, int errorCode, String errorMessage);

    public native void onData(FilmCommentListMo result);

    @Override
    public native void onSuccess(Object result);

    public native void onDataLoaded(boolean flag, FilmCommentListMo result);

    @Override
    public native void onResult(boolean flag, Object result);

    FilmCommentListCallback(FilmCommentListActivity activity) {
        this.activity = activity;
    }

    static {
        fixHelper.fixfunc(new int[]{4325, 4326, 4327, 4328, 4329, 4330});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
