/*
 * Login callback that holds a FilmDetailPresenter, not a MemberCardPresenter, in its final field;
 * its three LoginCallback methods are native and receive login events for that presenter.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.login.callback.LoginCallback;

/**
 * 会员卡信息 的登录回调
 */
class MemberCardLoginCallback implements LoginCallback {

    final FilmDetailPresenter presenter;

    static {
        // bind the native method bodies of this class
        fixHelper.fixfunc(new int[]{23480, 23481, 23482});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * The reference is fixed here, because the field is final and cannot be reassigned.
     */
    MemberCardLoginCallback(FilmDetailPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 老教授();

    @Override
    public native void 资深专家();
}
