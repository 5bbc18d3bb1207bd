/*
 * Carries a request's start, error and result events to a FilmCommentActivity through
 * ResultCallback. Beside the Object-typed interface methods, it declares BaseMo-typed counterparts
 * that take the same flag or result arguments. All six methods are native.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

class FilmCommentCallback implements ResultCallback {
    /**
     * This screen receives the callback's events. It is final, so one callback instance always
     * serves the activity it was built for.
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

    FilmCommentCallback(FilmCommentActivity activity) {
        this.activity = activity;
    }

    static {
        fixHelper.fixfunc(new int[]{5353, 5354, 5355, 5356, 5357, 5358});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
