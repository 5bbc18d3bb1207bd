/*
 * Debounced click target built from MyOrdersActivity's $$ViewBinder and the activity.
 * Butterknife's DebouncingOnClickListener ignores repeat clicks until it re-enables on the main
 * thread, and then it calls the native doClick.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class MyOrdersClickListener1 extends DebouncingOnClickListener {
    final MyOrdersActivity$$ViewBinder viewBinder;

    final MyOrdersActivity activity;

    static {
        fixHelper.fixfunc(new int[]{24932, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    MyOrdersClickListener1(MyOrdersActivity$$ViewBinder binder, MyOrdersActivity activity) {
        this.viewBinder = binder;
        this.activity = activity;
    }

    @Override
    public native void doClick(View p0);
}
