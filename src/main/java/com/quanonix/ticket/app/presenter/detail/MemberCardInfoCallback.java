/*
 * Receives MemberCardMo results for MemberCardDetailPresenter, held in outer. It overrides the
 * DefaultCallback no-argument method, the error method taking validCode, errorCode and errorMsg,
 * and the Object method, and it adds a typed MemberCardMo overload; all four are native, and
 * fixHelper.fixfunc gets its id list at class load.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.MemberCardMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

class MemberCardInfoCallback extends DefaultCallback {
    final MemberCardDetailPresenter outer;

    static {
        fixHelper.fixfunc(new int[]{19847, 19848, 19849, 19850});
        // SDK_INT is never <= 0, so this only keeps a reference to the class
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    MemberCardInfoCallback(MemberCardDetailPresenter detailPresenter) {
        outer = detailPresenter;
    }

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 凤凰佳影(int validCode, int errorCode, String errorMsg);

    public native void 凤凰佳影(MemberCardMo result);

    @Override
    public native void 凤凰佳影(Object result);
}
