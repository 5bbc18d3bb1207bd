/*
 * Card-level screen on ActivityMineCardLevelBinding with native onCreate, onResume, onDestroy,
 * getViewModel and 吃鸡扒群众.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.mvvm.ViewModel;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.detail.CardLevelPresenter;
import com.quanonix.ticket.binding.ActivityMineCardLevelBinding;

public class MineCardLevelActivity extends TicketActivity<ActivityMineCardLevelBinding> {
    /**
     * Package-private with no initializer, so other classes in this package can read or replace
     * it, and it is null until assigned.
     */
    CardLevelPresenter presenter;

    static {
        fixHelper.fixfunc(new int[]{8062, 8063, 8064, 8065, 8066});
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

    /**
     * Android calls onResume each time the screen returns to the foreground, not only after
     * onCreate.
     */
    @Override
    public native void onResume();
}
