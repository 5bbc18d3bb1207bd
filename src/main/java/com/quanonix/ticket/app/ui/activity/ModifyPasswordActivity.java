/*
 * Password-change screen on ActivityModifyPasswordBinding; onCreate, getViewModel and 吃鸡扒群众 are
 * native, and 吃鸡扒群众 returns a BaseRequestViewModel.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.mvvm.ViewModel;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.detail.BaseRequestViewModel;
import com.quanonix.ticket.binding.ActivityModifyPasswordBinding;

public class ModifyPasswordActivity extends TicketActivity<ActivityModifyPasswordBinding> {
    /**
     * Package-private field of the same type that 吃鸡扒群众 returns; null until assigned.
     */
    BaseRequestViewModel presenter;

    static {
        fixHelper.fixfunc(new int[]{9501, 9502, 9503});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public native BaseRequestViewModel 吃鸡扒群众();

    @Override
    public native ViewModel getViewModel();
}
