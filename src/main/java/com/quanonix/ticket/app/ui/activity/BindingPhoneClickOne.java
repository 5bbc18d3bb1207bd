/*
 * Click listener for BindingPhoneActivity on ButterKnife's DebouncingOnClickListener, keeping the
 * view binder and activity passed in. Clicks that land before a pending click is handled are
 * ignored.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class BindingPhoneClickOne extends DebouncingOnClickListener {

    final BindingPhoneActivity$$ViewBinder binder;
    final BindingPhoneActivity activity;

    static {
        fixHelper.fixfunc(new int[]{21101, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    BindingPhoneClickOne(BindingPhoneActivity$$ViewBinder binder, BindingPhoneActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    /**
     * Called by the base onClick only when the click passes debouncing, with the clicked view.
     */
    @Override
    public native void doClick(View view) ;
}
