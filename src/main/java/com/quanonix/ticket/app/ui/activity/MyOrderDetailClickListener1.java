/*
 * Debounced click target for MyOrderDetailActivity, built from that activity's $$ViewBinder and
 * the activity itself. Butterknife's DebouncingOnClickListener takes the click, ignores repeats
 * until it re-enables on the main thread, and then calls the native doClick.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class MyOrderDetailClickListener1 extends DebouncingOnClickListener {
    final MyOrderDetailActivity$$ViewBinder viewBinder;

    final MyOrderDetailActivity activity;

    static {
        fixHelper.fixfunc(new int[]{18898, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    MyOrderDetailClickListener1(MyOrderDetailActivity$$ViewBinder binder, MyOrderDetailActivity activity) {
        this.viewBinder = binder;
        this.activity = activity;
    }

    @Override
    public native void doClick(View p0);
}
