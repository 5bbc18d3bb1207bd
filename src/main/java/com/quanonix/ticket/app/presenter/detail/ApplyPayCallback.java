/*
 * Request callback for a CardPayPresenter, built without an id. Its no-argument, error-code and
 * result methods are native and reach the presenter through its one final field.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.MemberCardApplyPayMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

class ApplyPayCallback extends DefaultCallback {
    final CardPayPresenter presenter;

    static {
        fixHelper.fixfunc(new int[]{20552, 20553, 20554, 20555});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    ApplyPayCallback(CardPayPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    native public void 凤凰佳影();

    @Override
    native public void 凤凰佳影(int errorCode, int id, String message);

    /**
     * The compiler picks this over the Object overload only when the caller holds this class's
     * type and passes a MemberCardApplyPayMo.
     */
    native public void 凤凰佳影(MemberCardApplyPayMo mo);

    @Override
    native public void 凤凰佳影(Object result);
}
