/*
 * Handles request results for a CardPayViewModel through DefaultCallback's error-style (int, int,
 * String) and Object overloads, plus an overload typed to PayInfoMo; each is declared native.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.PayInfoMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

class PayInfoCallback extends DefaultCallback {
    static {
        fixHelper.fixfunc(new int[]{23934, 23935, 23936});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    final CardPayViewModel presenter;

    PayInfoCallback(CardPayViewModel cardPayViewModel) {
        presenter = cardPayViewModel;
    }

    @Override
    public native void 凤凰佳影(int i, int i1, String s);

    @Override
    public native void 凤凰佳影(Object o);

    /**
     * Not an override, so it runs only when the caller's argument has static type PayInfoMo.
     */
    public native void 凤凰佳影(PayInfoMo payInfoMo);
}
