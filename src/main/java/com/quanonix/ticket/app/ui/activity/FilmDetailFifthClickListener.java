/*
 * Debounced click handler for a FilmDetailActivity that keeps the activity's view binder as well
 * as the activity.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

/**
 * Taps go through the inherited onClick, which skips doClick while the shared debounce flag is
 * cleared, until a task posted after the last handled click sets it again.
 */
class FilmDetailFifthClickListener extends DebouncingOnClickListener {
    final FilmDetailActivity$$ViewBinder binder;
    final FilmDetailActivity activity;

    @Override
    public native void doClick(View view);

    FilmDetailFifthClickListener(FilmDetailActivity$$ViewBinder binder, FilmDetailActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    static {
        fixHelper.fixfunc(new int[]{17367, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
