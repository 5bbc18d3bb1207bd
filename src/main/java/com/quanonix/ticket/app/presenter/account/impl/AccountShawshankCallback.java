/*
 * Result callback for account data requests, bound to one AccountViewImpl. Besides the
 * ResultCallback overrides that take Object, it declares overloads of the same name typed to
 * AccountExtendMo. It also has an error form that takes code, subCode and message, and a form with
 * no arguments. All six bodies are native.
 */
package com.quanonix.ticket.app.presenter.account.impl;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.AccountExtendMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

/**
 * <p> 账户的回调 </p>
 */
class AccountShawshankCallback implements ResultCallback {

    /**
     * presenter
     */
    final AccountViewImpl presenter;

    static {
        // bind the native method bodies of this class
        fixHelper.fixfunc(new int[]{24515, 24516, 24517, 24518, 24519, 24520});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * 构造方法
     *
     * @param presenter 逻辑层
     */
    AccountShawshankCallback(AccountViewImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 凤凰佳影(int code, int subCode, String message);

    /**
     * Java picks this overload over the Object one only when the argument's static type is
     * AccountExtendMo.
     */
    public native void 凤凰佳影(AccountExtendMo data);

    @Override
    public native void 凤凰佳影(Object data);

    public native void 凤凰佳影(boolean success, AccountExtendMo data);

    @Override
    public native void 凤凰佳影(boolean success, Object data);
}
