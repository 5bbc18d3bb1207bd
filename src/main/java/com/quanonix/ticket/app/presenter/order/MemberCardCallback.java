/*
 * Result callback for member card info that reports to one MemberCardPresenter. It has the same
 * shape as AccountShawshankCallback: Object overrides from ResultCallback, MemberCardInfoMo
 * overloads of the same name, an error form taking code, subCode and message, and a form with no
 * arguments. All of them are native.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.MemberCardInfoMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

/**
 * 会员卡信息的 callback
 */
class MemberCardCallback implements ResultCallback {

    final MemberCardPresenter presenter;

    static {
        // bind the native method bodies of this class
        fixHelper.fixfunc(new int[]{23290, 23291, 23292, 23293, 23294, 23295});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    MemberCardCallback(MemberCardPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 凤凰佳影(int code, int subCode, String message);

    /**
     * Java chooses this over the Object overload only when the caller's argument is statically a
     * MemberCardInfoMo.
     */
    public native void 凤凰佳影(MemberCardInfoMo data);

    @Override
    public native void 凤凰佳影(Object data);

    public native void 凤凰佳影(boolean success, MemberCardInfoMo data);

    @Override
    public native void 凤凰佳影(boolean success, Object data);
}
