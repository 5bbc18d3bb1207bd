/*
 * Debounced click handler that keeps FilmDetailActivity's view binder and the activity, both
 * final.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

/**
 * The inherited onClick clears a shared enabled flag before calling doClick and posts a task to
 * set it again, so a second tap in between does nothing.
 */
class FilmDetailPrimaryClickListener extends DebouncingOnClickListener {
    final FilmDetailActivity$$ViewBinder binder;
    final FilmDetailActivity activity;

    @Override
    public native void doClick(View view);

    FilmDetailPrimaryClickListener(FilmDetailActivity$$ViewBinder binder, FilmDetailActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    static {
        fixHelper.fixfunc(new int[]{16700, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
