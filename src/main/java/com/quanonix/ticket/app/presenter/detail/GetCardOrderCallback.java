/*
 * Receives GetCardOrderMo results for MemberCardRechargePresenter, whose instance it keeps in
 * outer. It overrides three DefaultCallback methods (a no-argument one, one taking validCode,
 * errorCode and errorMsg, and one taking Object) and adds a GetCardOrderMo overload; all four are
 * native.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.GetCardOrderMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

class GetCardOrderCallback extends DefaultCallback {
    final MemberCardRechargePresenter outer;

    static {
        fixHelper.fixfunc(new int[]{20229, 20230, 20231, 20232});
        // SDK_INT is never <= 0, so this only keeps a reference to the class
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    GetCardOrderCallback(MemberCardRechargePresenter rechargePresenter) {
        outer = rechargePresenter;
    }

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 凤凰佳影(int validCode, int errorCode, String errorMsg);

    public native void 凤凰佳影(GetCardOrderMo mo);

    @Override
    public native void 凤凰佳影(Object result);
}
