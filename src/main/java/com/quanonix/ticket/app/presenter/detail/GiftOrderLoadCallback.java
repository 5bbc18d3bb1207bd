/*
 * Follows a gift-order request for a GiftOrderDetailPresenter through ResultCallback's start,
 * error, success and cache-hit stages. onOrderLoaded and onOrderResult are typed variants taking a
 * GiftOrderMo. Every method is native, and the held presenter is the only state.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.GiftOrderMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

class GiftOrderLoadCallback implements ResultCallback {

    /**
     * Fixed at construction.
     */
    final GiftOrderDetailPresenter presenter;

    static {
        // native method bodies are bound through fixHelper
        fixHelper.fixfunc(new int[]{18263, 18264, 18265, 18266, 18267, 18268});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    GiftOrderLoadCallback(GiftOrderDetailPresenter presenter){
        this.presenter = presenter;
    }

    @Override
    public native void onStart();

    @Override
    public native void onError(int type, int code, String msg);

    public native void onOrderLoaded(GiftOrderMo e);

    @Override
    public native void onSuccess(Object data);

    /**
     * The isDataChanged flag pairs with the loaded order model.
     */
    public native void onOrderResult(boolean isDataChanged, GiftOrderMo e);

    @Override
    public native void onCacheHit(boolean isDataHit, Object cachedData);
}
