/*
 * Coupon screen on ActivityMineCouponsBinding whose onCreate, onResume, onDestroy, getViewModel,
 * loadSkin and 吃鸡扒群众 are all native.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.mvvm.ViewModel;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.detail.OnlineCouponPresenter;
import com.quanonix.ticket.binding.ActivityMineCouponsBinding;

public class MineCouponsActivity extends TicketActivity<ActivityMineCouponsBinding> {
    /**
     * Package-private OnlineCouponPresenter that other classes in this package can reach; null
     * until assigned.
     */
    OnlineCouponPresenter presenter;

    static {
        fixHelper.fixfunc(new int[]{8122, 8123, 8124, 8125, 8126, 8127});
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
     * Runs on every return to the foreground, so whatever it does repeats each time the screen is
     * shown again.
     */
    @Override
    public native void onResume();

    @Override
    public native void loadSkin();
}
