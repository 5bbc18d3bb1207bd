/*
 * Card-binding screen on MemberCardBindBinding with native lifecycle methods and view-model
 * lookup; the Java part holds a presenter and runs one static setup call.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.mvvm.ViewModel;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.detail.MemberCardApplyPresenter;
import com.quanonix.ticket.binding.MemberCardBindBinding;

public class MemberCardBindActivity extends TicketActivity<MemberCardBindBinding> {
    /**
     * Typed as MemberCardApplyPresenter, the same presenter type the apply screen uses; it is
     * public and null until assigned.
     */
    public MemberCardApplyPresenter presenter;

    static {
        fixHelper.fixfunc(new int[]{1022, 1023, 1024});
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
