/*
 * Request callback for a MemberCardApplyPresenter, tagged with an int id that is handed to
 * DefaultCallback. Its no-argument, error-code and result methods are native and reach the
 * presenter through its one final field.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.MemberCardPreFabricatedDetailMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

class CardDetailCallback extends DefaultCallback {
    final MemberCardApplyPresenter presenter;

    static {
        fixHelper.fixfunc(new int[]{20649, 20650, 20651, 20652});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    CardDetailCallback(MemberCardApplyPresenter presenter, int id) {
        super(id);
        this.presenter = presenter;
    }

    @Override
    native public void 凤凰佳影();

    @Override
    native public void 凤凰佳影(int errorCode, int id, String message);

    /**
     * The compiler picks this over the Object overload only when the caller holds this class's
     * type and passes a MemberCardPreFabricatedDetailMo.
     */
    native public void 凤凰佳影(MemberCardPreFabricatedDetailMo detail);

    @Override
    native public void 凤凰佳影(Object result);
}
