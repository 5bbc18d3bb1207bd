/*
 * Activity on TicketActivity with a LoginQuickBinding. It holds a VerifyCodePresenter, returns a
 * ViewModel from getViewModel, and overrides onCreate and onDestroy.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.mvvm.ViewModel;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.detail.VerifyCodePresenter;
import com.quanonix.ticket.binding.LoginQuickBinding;

public class LoginQuickActivity extends TicketActivity<LoginQuickBinding> {

    /**
     * Null until assigned, since the field has no initializer.
     */
    private VerifyCodePresenter presenter;

    static {
        fixHelper.fixfunc(new int[]{4908, 4909, 4910, 4911});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

    @Override
    public native ViewModel getViewModel();

    public native void isSkinLoaded();

}
