/*
 * Message screen on ActivityMineMessagesBinding; onCreate, onDestroy, getViewModel and 吃鸡扒群众 are
 * native, and the presenter field is package-private.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.mvvm.ViewModel;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.detail.MessagePresenter;
import com.quanonix.ticket.binding.ActivityMineMessagesBinding;

public class MineMessagesActivity extends TicketActivity<ActivityMineMessagesBinding> {
    MessagePresenter presenter;

    static {
        // Runs once per class load, before any instance is created, so it precedes every call to
        // the native methods.
        fixHelper.fixfunc(new int[]{202, 203, 204, 205});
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
