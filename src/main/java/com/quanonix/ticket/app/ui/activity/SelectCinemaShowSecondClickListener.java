/*
 * Second debounced click handler for SelectCinemaShowActivtiy, built with the generated view
 * binder. Accepted clicks go through ButterKnife's base class to the native doClick.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class SelectCinemaShowSecondClickListener extends DebouncingOnClickListener {
    final SelectCinemaShowActivtiy activity;
    final SelectCinemaShowActivtiy$$ViewBinder binder;

    static {
        fixHelper.fixfunc(new int[]{13860, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    SelectCinemaShowSecondClickListener(SelectCinemaShowActivtiy$$ViewBinder binder, SelectCinemaShowActivtiy activity) {
        this.binder = binder;
        this.activity = activity;
    }

    /**
     * Called only when the base class has not disabled clicks for the current main-thread pass.
     */
    @Override
    public native void doClick(View p0);
}
