/*
 * Follows an order-status request through ResultCallback's start, error, success and cache-hit
 * stages. onStatusLoaded and onStatusResult take a GiftOrderStatusMo, the same type that
 * GiftDetailPresenter's native showOrderStatus accepts. Every method is native.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.GiftOrderStatusMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

class GiftStatusLoadCallback implements ResultCallback {

    /**
     * Holds a GiftDetailPresenter, not a GiftOrderDetailPresenter, so status results go to the
     * gift detail screen.
     */
    final GiftDetailPresenter presenter;

    static {
        // native method bodies are bound through fixHelper
        fixHelper.fixfunc(new int[]{16964, 16965, 16966, 16967, 16968, 16969});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    GiftStatusLoadCallback(GiftDetailPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onStart();

    /**
     * Failure arrives as two integer codes plus a message.
     */
    @Override
    public native void onError(int type, int code, String msg);

    public native void onStatusLoaded(GiftOrderStatusMo e);


    @Override
    public native void onSuccess(Object data);

    public native void onStatusResult(boolean isDataChanged, GiftOrderStatusMo e);

    @Override
    public native void onCacheHit(boolean isDataHit, Object cachedData);
}
