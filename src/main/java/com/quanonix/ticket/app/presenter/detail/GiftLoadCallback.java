/*
 * Follows a gift request for a GiftDetailPresenter through the ResultCallback stages of start,
 * error, success and cache hit. onGiftLoaded and onGiftResult are typed variants taking a GiftMo.
 * Every method is native, and the held presenter is the only state.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.GiftMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

class GiftLoadCallback implements ResultCallback {

    final GiftDetailPresenter presenter;

    static {
        // native method bodies are bound through fixHelper
        fixHelper.fixfunc(new int[]{17955, 17956, 17957, 17958, 17959, 17960});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    GiftLoadCallback(GiftDetailPresenter presenter){
        this.presenter = presenter;
    }

    @Override
    public native void onStart();

    /**
     * Failure arrives as two integer codes plus a message.
     */
    @Override
    public native void onError(int type, int code, String msg);

    public native void onGiftLoaded(GiftMo e);

    @Override
    public native void onSuccess(Object data);

    public native void onGiftResult(boolean isDataChanged, GiftMo e);

    /**
     * Receives a hit flag with the cached object.
     */
    @Override
    public native void onCacheHit(boolean isDataHit, Object cachedData);
}
