/*
 * Request callback for a CardPayPresenter, built without an id. Its native no-argument, error-code
 * and result methods reach the presenter through its final field.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.GetCardOrderMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

class OrderCallback extends DefaultCallback {
    final CardPayPresenter presenter;

    static {
        fixHelper.fixfunc(new int[]{20462, 20463, 20464, 20465});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    OrderCallback(CardPayPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    native public void 凤凰佳影();

    @Override
    native public void 凤凰佳影(int errorCode, int id, String message);

    /**
     * The compiler picks this over the Object overload only when the caller holds this class's
     * type and passes a GetCardOrderMo.
     */
    native public void 凤凰佳影(GetCardOrderMo mo);

    @Override
    native public void 凤凰佳影(Object result);
}
