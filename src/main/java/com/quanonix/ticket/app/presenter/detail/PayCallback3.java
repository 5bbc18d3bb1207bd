/*
 * PayCallback implementation for a CardPayPresenter. Its three methods, one of which takes an
 * error code, an extra int and a message, are native and reach the presenter through its one final
 * field.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.pay.PayCallback;

class PayCallback3 implements PayCallback {
    final CardPayPresenter presenter;

    static {
        fixHelper.fixfunc(new int[]{20520, 20521, 20522});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    PayCallback3(CardPayPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    native public void 凤凰佳影();

    @Override
    native public void 凤凰佳影(int errorCode, int extra, String message);

    @Override
    native public void 资深专家();
}
