/*
 * Request callback for a CardPayPresenter, built without an id. Its native no-argument, error-code
 * and result methods reach the presenter through its final field.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.PayInfoMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

class PayInfoCallback2 extends DefaultCallback {
    final CardPayPresenter presenter;

    static {
        fixHelper.fixfunc(new int[]{21129, 21130, 21131, 21132});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    PayInfoCallback2(CardPayPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    native public void 凤凰佳影();

    @Override
    native public void 凤凰佳影(int errorCode, int id, String message);

    /**
     * The compiler picks this over the Object overload only when the caller holds this class's
     * type and passes a PayInfoMo.
     */
    native public void 凤凰佳影(PayInfoMo mo);

    @Override
    native public void 凤凰佳影(Object result);
}
