/*
 * Debounced click listener for BindingPhoneActivity, holding the BindingPhoneActivity$$ViewBinder
 * and the activity it was constructed with. ButterKnife's DebouncingOnClickListener drops a click
 * that arrives while an earlier one is still pending.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class BindingPhoneClickFour extends DebouncingOnClickListener {

    final BindingPhoneActivity$$ViewBinder binder;
    final BindingPhoneActivity activity;

    static {
        fixHelper.fixfunc(new int[]{20864, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    BindingPhoneClickFour(BindingPhoneActivity$$ViewBinder binder, BindingPhoneActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    /**
     * Reached from DebouncingOnClickListener.onClick only for clicks that were not dropped; view
     * is the clicked view.
     */
    @Override
    public native void doClick(View view) ;
}
