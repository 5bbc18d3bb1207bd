/*
 * Member-card order-confirmation screen on MemberCardConfirmOrderBinding; onCreate, onDestroy and
 * getViewModel are native, and the class holds a private CardPayPresenter.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.mvvm.ViewModel;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.detail.CardPayPresenter;
import com.quanonix.ticket.binding.MemberCardConfirmOrderBinding;

public class MemberCardConfirmOrderActivity extends TicketActivity<MemberCardConfirmOrderBinding> {
    private CardPayPresenter presenter;

    static {
        // Passes these fixed ids to fixHelper.fixfunc once per class load, before onCreate can run
        // on any instance.
        fixHelper.fixfunc(new int[]{11164, 11165, 11166});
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
