/*
 * Points screen on ActivityMinePointsBinding with native onCreate, onDestroy, getViewModel,
 * 不明白真相的群众 and 吃鸡扒群众.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.mvvm.ViewModel;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.detail.PointsPresenter;
import com.quanonix.ticket.binding.ActivityMinePointsBinding;

public class MinePointsActivity extends TicketActivity<ActivityMinePointsBinding> {
    /**
     * PointsPresenter field that is package-private and has no initializer, so it is null until
     * something assigns it.
     */
    PointsPresenter presenter;

    static {
        // Static setup runs once at class initialization, ahead of every instance and every native
        // call.
        fixHelper.fixfunc(new int[]{6403, 6404, 6405, 6406, 6407});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public native void 不明白真相的群众();

    public native void 吃鸡扒群众();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public native ViewModel getViewModel();

    @Override
    protected native void onDestroy();
}
