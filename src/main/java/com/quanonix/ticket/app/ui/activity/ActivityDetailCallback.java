/*
 * Carries the events of one request for an ActivityDetailActivity back to that screen through
 * ResultCallback, and adds ActivityDetailMo-typed forms of the result methods. All six methods are
 * native, so the Java source holds only their signatures.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.ActivityDetailMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

/**
 * Request callback for ActivityDetailActivity. The ActivityDetailMo methods are typed forms of
 * onSuccess and onResult.
 */
class ActivityDetailCallback implements ResultCallback {
    /**
     * Set once in the constructor. Every event this callback gets concerns this screen.
     */
    final ActivityDetailActivity activity;

    @Override
    public native void onStart();

    @Override
    public native void onError(int errorType, int errorCode, String errorMessage);

    public native void onData(ActivityDetailMo result);

    @Override
    public native void onSuccess(Object result);

    public native void onDataLoaded(boolean flag, ActivityDetailMo result);

    @Override
    public native void onResult(boolean flag, Object result);

    ActivityDetailCallback(ActivityDetailActivity activity) {
        this.activity = activity;
    }

    static {
        // This static block runs once during class initialization, and Java finishes that before
        // the first constructor or method call on this class.
        fixHelper.fixfunc(new int[]{8212,8213,8214,8215,8216,8217});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
