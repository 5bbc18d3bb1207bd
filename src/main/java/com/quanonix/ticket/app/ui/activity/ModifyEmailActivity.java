/*
 * Email-change screen on ActivityModifyEmailBinding that holds the current email string, an
 * AccountVo and an AccountService. Its methods are native, and two package-level accessors let
 * other classes in this package call two private methods.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.ali.fixHelper;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.vModel.AccountVo;
import com.quanonix.ticket.biz.account.AccountService;
import com.quanonix.ticket.binding.ActivityModifyEmailBinding;

/**
 * 修改邮箱的Activity
 *
 */
public class ModifyEmailActivity extends TicketActivity<ActivityModifyEmailBinding> {
    /**
     * Starts out non-null, so it can be dereferenced before an email is assigned.
     */
    private String email = "";
    private AccountVo account;
    private AccountService bizService;
    /**
     * Built in the field initializer, which runs during construction, so the listener receives
     * this activity before the constructor body finishes and before onCreate.
     */
    private View.OnClickListener onClickListener = new ModifyEmailClickListener(this);

    static {
        fixHelper.fixfunc(new int[]{1833, 1834, 1835, 1836, 1837, 1838});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Package-private forwarders that let code outside this class but inside the package call the
     * private 不明白真相的群众 and 假装明白真相的群众.
     */
    static void access$3400(ModifyEmailActivity activity) {
        activity.不明白真相的群众();
    }

    static void access$3500(ModifyEmailActivity activity) {
        activity.假装明白真相的群众();
    }

    private native void 吃鸡扒群众();

    private native void 不明白真相的群众();

    private native void 假装明白真相的群众();

    private native boolean 开车了();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();
}
