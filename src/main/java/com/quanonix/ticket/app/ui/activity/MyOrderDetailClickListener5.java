/*
 * Debounced click handler holding a MyOrderDetailActivity$$ViewBinder and a MyOrderDetailActivity,
 * both set once. The butterknife base absorbs bursts of clicks, so doClick, which is native, sees
 * only one per re-enable cycle.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class MyOrderDetailClickListener5 extends DebouncingOnClickListener {
    final MyOrderDetailActivity$$ViewBinder viewBinder;

    final MyOrderDetailActivity activity;

    static {
        fixHelper.fixfunc(new int[]{18785, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    MyOrderDetailClickListener5(MyOrderDetailActivity$$ViewBinder binder, MyOrderDetailActivity activity) {
        this.viewBinder = binder;
        this.activity = activity;
    }

    @Override
    public native void doClick(View p0);
}
