/*
 * Debounced click handler tying one BarcodeActivity to its generated view binder. ButterKnife's
 * base class drops a click that arrives before it re-enables itself on the next main-thread pass,
 * and passes every other click to the native doClick.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class BarcodeClickListener extends DebouncingOnClickListener {
    final BarcodeActivity activity;
    final BarcodeActivity$$ViewBinder binder;

    static {
        fixHelper.fixfunc(new int[]{20642, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    BarcodeClickListener(BarcodeActivity$$ViewBinder binder, BarcodeActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    @Override
    public native void doClick(View p0);
}
