/*
 * Debounced click handler for a FilmDetailActivity. Like the other FilmDetail click listeners, it
 * stores the view binder alongside the activity.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

/**
 * Because the debounce flag lives in the shared ButterKnife base, a handled tap here also blocks
 * taps on other debounced listeners until the posted task restores it.
 */
class FilmDetailQuaternaryClickListener extends DebouncingOnClickListener {
    final FilmDetailActivity$$ViewBinder binder;
    final FilmDetailActivity activity;

    @Override
    public native void doClick(View view);

    FilmDetailQuaternaryClickListener(FilmDetailActivity$$ViewBinder binder, FilmDetailActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    static {
        fixHelper.fixfunc(new int[]{17252, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
