/*
 * Click handler for BindingPhoneActivity that stores its view binder and activity and relies on
 * DebouncingOnClickListener to ignore repeat taps arriving before the previous tap is handled.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class BindingPhoneClickThree extends DebouncingOnClickListener {

    final BindingPhoneActivity$$ViewBinder binder;
    final BindingPhoneActivity activity;

    static {
        fixHelper.fixfunc(new int[]{20852, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    BindingPhoneClickThree(BindingPhoneActivity$$ViewBinder binder, BindingPhoneActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    /**
     * Invoked from DebouncingOnClickListener.onClick for each click that is not suppressed; view
     * is the tapped view.
     */
    @Override
    public native void doClick(View view) ;
}
