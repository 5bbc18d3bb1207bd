/*
 * Member-card application screen on ActivityMemberCardApplyBinding's counterpart
 * MemberCardApplyBinding; onCreate, onDestroy and getViewModel are native, so the class holds only
 * the presenter field and static setup.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.mvvm.ViewModel;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.detail.MemberCardApplyPresenter;
import com.quanonix.ticket.binding.MemberCardApplyBinding;

public class MemberCardApplyActivity extends TicketActivity<MemberCardApplyBinding> {
    /**
     * Public and without an initializer, so it reads null until assigned, and any class can reach
     * it directly.
     */
    public MemberCardApplyPresenter presenter;

    static {
        fixHelper.fixfunc(new int[]{7418, 7419, 7420});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public native ViewModel getViewModel();

    @Override
    protected native void onDestroy();
}
