/*
 * Request callback for a MemberCardApplyPresenter, built without an id. Its native no-argument,
 * error-code and result methods use the presenter held in its final field.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

class CardNoCallback extends DefaultCallback {
    final MemberCardApplyPresenter presenter;

    static {
        fixHelper.fixfunc(new int[]{20603, 20604, 20605, 20606});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    CardNoCallback(MemberCardApplyPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    native public void 凤凰佳影();

    @Override
    native public void 凤凰佳影(int errorCode, int id, String message);

    @Override
    native public void 凤凰佳影(Object result);

    /**
     * The compiler picks this over the Object overload only when the caller holds this class's
     * type and passes a String.
     */
    native public void 凤凰佳影(String cardNo);
}
