/*
 * Handles a pay-info request for the PayPresenter given at construction. Its four native handlers
 * include one typed to PayInfoMo, the type argument of PayPresenter's payInfoCallback field.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.PayInfoMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

class PayInfoCallback2 extends DefaultCallback {
    final PayPresenter presenter;

    static {
        // Binds the native method bodies of this class.
        fixHelper.fixfunc(new int[]{22152, 22153, 22154, 22155});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    PayInfoCallback2(PayPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 凤凰佳影(int code, int subCode, String message);

    /**
     * Chosen over the Object overload whenever the argument is statically a PayInfoMo.
     */
    public native void 凤凰佳影(PayInfoMo payInfo);

    @Override
    public native void 凤凰佳影(Object result);
}
