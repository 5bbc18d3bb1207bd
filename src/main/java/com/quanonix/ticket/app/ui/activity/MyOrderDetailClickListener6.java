/*
 * Handles clicks for a MyOrderDetailActivity through butterknife's DebouncingOnClickListener, so
 * taps that arrive before the base re-enables on the main thread are dropped. doClick is native
 * and receives the clicked View.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class MyOrderDetailClickListener6 extends DebouncingOnClickListener {
    final MyOrderDetailActivity$$ViewBinder viewBinder;

    final MyOrderDetailActivity activity;

    static {
        fixHelper.fixfunc(new int[]{24276, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    MyOrderDetailClickListener6(MyOrderDetailActivity$$ViewBinder binder, MyOrderDetailActivity activity) {
        this.viewBinder = binder;
        this.activity = activity;
    }

    @Override
    public native void doClick(View p0);
}
