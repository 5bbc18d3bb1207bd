/*
 * Debounced listener tied to BindingPhoneActivity and its BindingPhoneActivity$$ViewBinder, both
 * fixed at construction. DebouncingOnClickListener discards clicks arriving before an earlier
 * click has been processed.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class BindingPhoneClickTwo extends DebouncingOnClickListener {

    final BindingPhoneActivity$$ViewBinder binder;
    final BindingPhoneActivity activity;

    static {
        fixHelper.fixfunc(new int[]{21139, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    BindingPhoneClickTwo(BindingPhoneActivity$$ViewBinder binder, BindingPhoneActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    /**
     * Runs only for clicks that get past debouncing, receiving the view that was clicked.
     */
    @Override
    public native void doClick(View view) ;
}
