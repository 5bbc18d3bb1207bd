/*
 * Coupon screen built on TicketActivity with a CouponLayoutBinding, holding a CouponPresenter and
 * three int-keyed SparseArray tables. Every behavior method, from onCreate and permission results
 * to onPause and getViewModel, is declared native, and its body comes from the fixHelper
 * registration in the static initializer. Class initialization runs that registration before any
 * instance exists, so it always happens before these methods can be called.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.util.SparseArray;

import com.ali.fixHelper;
import com.quanonix.mvvm.ViewModel;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.detail.CouponPresenter;
import com.quanonix.ticket.binding.CouponLayoutBinding;

public class CouponAddActivity extends TicketActivity<CouponLayoutBinding> {
    private SparseArray<Integer> counts;
    private SparseArray<String> labels;
    private CouponPresenter presenter;
    private SparseArray<Class<?>> classes;

    static {
        // Registers the native method bodies with the hotfix runtime
        fixHelper.fixfunc(new int[]{4279, 4280, 4281, 4282, 4283, 4284});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    private native void isSkinLoaded();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults);

    @Override
    public native void onPause();

    private native void initData();

    @Override
    public native ViewModel getViewModel();
}
