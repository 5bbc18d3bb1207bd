/*
 * Request callback for a MemberCardApplyPresenter, tagged with an int id passed to
 * DefaultCallback. Its no-argument, error-code and result methods are native and use the presenter
 * in its final field.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.MemberCardGradeMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

import java.util.List;

class GradeListCallback extends DefaultCallback {
    final MemberCardApplyPresenter presenter;

    static {
        fixHelper.fixfunc(new int[]{20706, 20707, 20708, 20709});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    GradeListCallback(MemberCardApplyPresenter presenter, int id) {
        super(id);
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
     * type and passes a List of MemberCardGradeMo.
     */
    native public void 凤凰佳影(List<MemberCardGradeMo> grades);
}
