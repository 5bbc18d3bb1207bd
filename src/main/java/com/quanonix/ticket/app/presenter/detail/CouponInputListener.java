/*
 * InputCallback tied to one OnlineCouponPresenter. When text is confirmed, the native
 * onTextConfirmed receives that string, working with the presenter that was fixed at construction.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.widget.dialog.InputCallback;

class CouponInputListener implements InputCallback {
    final OnlineCouponPresenter presenter;

    static {
        fixHelper.fixfunc(new int[]{19084, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    CouponInputListener(OnlineCouponPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onTextConfirmed(String p0);
}
