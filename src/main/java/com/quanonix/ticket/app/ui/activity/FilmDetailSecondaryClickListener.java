/*
 * Debounced click handler for FilmDetailActivity that carries its view binder and the activity,
 * both final.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

/**
 * The ButterKnife base swallows a tap that arrives before its posted re-enable task has run. It
 * calls doClick only for the first tap.
 */
class FilmDetailSecondaryClickListener extends DebouncingOnClickListener {
    final FilmDetailActivity$$ViewBinder binder;
    final FilmDetailActivity activity;

    @Override
    public native void doClick(View view);

    FilmDetailSecondaryClickListener(FilmDetailActivity$$ViewBinder binder, FilmDetailActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    static {
        fixHelper.fixfunc(new int[]{16772, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
