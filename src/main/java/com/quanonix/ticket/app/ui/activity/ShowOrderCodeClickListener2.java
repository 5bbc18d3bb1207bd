/*
 * Responds to clicks on another ShowOrderCodeActivity view bound by
 * ShowOrderCodeActivity$$ViewBinder. Debouncing in the ButterKnife base drops rapid repeats, and
 * the native doClick runs once for each accepted click with both references at hand.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class ShowOrderCodeClickListener2 extends DebouncingOnClickListener {
    final ShowOrderCodeActivity activity;
    final ShowOrderCodeActivity$$ViewBinder binder;

    static {
        // Runs a single time when the class initializes, before any listener instance exists.
        fixHelper.fixfunc(new int[]{17304, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    ShowOrderCodeClickListener2(ShowOrderCodeActivity$$ViewBinder binder, ShowOrderCodeActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    @Override
    public native void doClick(View view);
}
