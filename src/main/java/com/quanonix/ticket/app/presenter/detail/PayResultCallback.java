/*
 * PayStateListener for MemberCardDetailPresenter, the same type as that presenter's payCallback
 * field. It keeps the presenter in outer and implements onStart, onError(errorMsg) and
 * setLoading(loading) as native methods.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.pay.callback.PayStateListener;

class PayResultCallback implements PayStateListener {
    final MemberCardDetailPresenter outer;

    static {
        fixHelper.fixfunc(new int[]{19687, 19688, 19689});
        // SDK_INT is never <= 0, so this only keeps a reference to the class
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    PayResultCallback(MemberCardDetailPresenter detailPresenter) {
        outer = detailPresenter;
    }

    @Override
    public native void onStart();

    @Override
    public native void onError(String errorMsg);

    @Override
    public native void setLoading(boolean loading);
}
