/*
 * DefaultCallback subclass tied to a PayPresenter2, with four native 凤凰佳影 overloads. Three are
 * inherited forms (no arguments, code-source-message, Object). One is typed to PayInfoMo, the type
 * PayPresenter2 declares for its payInfoCallback field.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.PayInfoMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

class PayInfoCallback3 extends DefaultCallback {

    final PayPresenter2 presenter;

    static {
        // Binds the native method bodies of this class.
        fixHelper.fixfunc(new int[]{21990, 21991, 21992, 21993});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    PayInfoCallback3(final PayPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 凤凰佳影(int code, int source, String message);

    public native void 凤凰佳影(final PayInfoMo result);

    @Override
    public native void 凤凰佳影(final Object object);
}
