/*
 * Debounced click handler built from SelectCinemaShowActivtiy and its generated view binder.
 * ButterKnife's base class forwards accepted clicks to doClick.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class SelectCinemaShowFirstClickListener extends DebouncingOnClickListener {
    final SelectCinemaShowActivtiy activity;
    final SelectCinemaShowActivtiy$$ViewBinder binder;

    static {
        fixHelper.fixfunc(new int[]{13679, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Keeps both references so the native doClick can reach the binder and the activity.
     */
    SelectCinemaShowFirstClickListener(SelectCinemaShowActivtiy$$ViewBinder binder, SelectCinemaShowActivtiy activity) {
        this.binder = binder;
        this.activity = activity;
    }

    /**
     * Runs only for clicks the base class lets through; a second tap before its re-enable pass is
     * dropped.
     */
    @Override
    public native void doClick(View p0);
}
