/*
 * Has the same shape as FilmCommentCallback and is also bound to FilmCommentActivity. It takes
 * start, error and result events through ResultCallback, plus BaseMo-typed forms of the result
 * methods. Being a separate class, each instance is a distinct listener object. All six methods
 * are native.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

class FilmCommentLoadCallback implements ResultCallback {
    /**
     * The FilmCommentActivity that is the target of every event. It is fixed at construction.
     */
    final FilmCommentActivity activity;

    @Override
    public native void onStart();

    @Override
    public native void onError(int errorType, int errorCode, String errorMessage);

    public native void onData(BaseMo result);

    @Override
    public native void onSuccess(Object result);

    public native void onDataLoaded(boolean flag, BaseMo result);

    @Override
    public native void onResult(boolean flag, Object result);

    FilmCommentLoadCallback(FilmCommentActivity activity) {
        this.activity = activity;
    }

    static {
        fixHelper.fixfunc(new int[]{5140, 5141, 5142, 5143, 5144, 5145});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
