/*
 * Activity on TicketActivity with a LoginDefaultBinding. It holds a VerifyCodePresenter and
 * returns a ViewModel from its getViewModel override. Its onCreate and onDestroy overrides bracket
 * the activity's lifetime.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.mvvm.ViewModel;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.detail.VerifyCodePresenter;
import com.quanonix.ticket.binding.LoginDefaultBinding;

public class LoginDefaultActivity extends TicketActivity<LoginDefaultBinding> {

    private static String TAG = LoginDefaultActivity.class.getSimpleName();

    /**
     * Null until assigned, since the field has no initializer.
     */
    private VerifyCodePresenter presenter;

    static {
        fixHelper.fixfunc(new int[]{8190, 8191, 8192, 8193});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    public native ViewModel getViewModel();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

    public native void isSkinLoaded();
}
