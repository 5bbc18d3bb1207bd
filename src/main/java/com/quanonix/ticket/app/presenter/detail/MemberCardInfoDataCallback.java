/*
 * Implements ResultCallback directly for MemberCardInfoPresenter, kept in outer, rather than
 * extending DefaultCallback. Besides the no-argument, error and Object methods, it has a
 * two-argument form that pairs a containedValidData flag with the data. Each Object-taking method
 * has a MemberCardInfoMo overload beside it, and all six are native.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.MemberCardInfoMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

class MemberCardInfoDataCallback implements ResultCallback {
    final MemberCardInfoPresenter outer;

    static {
        fixHelper.fixfunc(new int[]{20382, 20383, 20384, 20385, 20386, 20387});
        // SDK_INT is never <= 0, so this only keeps a reference to the class
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    MemberCardInfoDataCallback(MemberCardInfoPresenter presenter) {
        outer = presenter;
    }

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 凤凰佳影(int validCode, int errorCode, String errorMsg);

    public native void 凤凰佳影(MemberCardInfoMo mo);

    @Override
    public native void 凤凰佳影(Object data);

    public native void 凤凰佳影(boolean containedValidData, MemberCardInfoMo data);

    @Override
    public native void 凤凰佳影(boolean containedValidData, Object data);
}
