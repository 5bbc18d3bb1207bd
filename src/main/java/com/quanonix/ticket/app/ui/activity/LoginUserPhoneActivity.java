/*
 * Phone-login activity on ActivityLoginUserPhoneBinding with native onCreate, onDestroy,
 * getViewModel and 吃鸡扒群众; the only Java-side work is the static block.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.mvvm.ViewModel;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.detail.VerifyCodePresenter;
import com.quanonix.ticket.binding.ActivityLoginUserPhoneBinding;

public class LoginUserPhoneActivity extends TicketActivity<ActivityLoginUserPhoneBinding> {
    private VerifyCodePresenter presenter;

    static {
        // Runs once, when the class is first initialized, which always comes before any instance
        // exists or any native method is called.
        fixHelper.fixfunc(new int[]{50, 51, 52, 53});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public native void 吃鸡扒群众();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public native ViewModel getViewModel();

    @Override
    protected native void onDestroy();
}
