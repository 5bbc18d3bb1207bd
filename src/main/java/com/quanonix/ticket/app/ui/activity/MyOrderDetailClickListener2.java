/*
 * Second debounced handler built from a MyOrderDetailActivity$$ViewBinder and its activity.
 * DebouncingOnClickListener drops rapid repeat clicks before they reach doClick, which is native,
 * so a double tap yields one call.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class MyOrderDetailClickListener2 extends DebouncingOnClickListener {
    final MyOrderDetailActivity$$ViewBinder viewBinder;

    final MyOrderDetailActivity activity;

    static {
        fixHelper.fixfunc(new int[]{18759, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    MyOrderDetailClickListener2(MyOrderDetailActivity$$ViewBinder binder, MyOrderDetailActivity activity) {
        this.viewBinder = binder;
        this.activity = activity;
    }

    @Override
    public native void doClick(View p0);
}
