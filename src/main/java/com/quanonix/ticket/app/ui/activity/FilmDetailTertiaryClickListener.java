/*
 * Debounced click handler that stores FilmDetailActivity's view binder together with the activity,
 * both final.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

/**
 * Its doClick is native and runs from the inherited onClick only while ButterKnife's shared
 * debounce flag is set, so repeated fast taps count once.
 */
class FilmDetailTertiaryClickListener extends DebouncingOnClickListener {
    final FilmDetailActivity$$ViewBinder binder;
    final FilmDetailActivity activity;

    @Override
    public native void doClick(View view);

    FilmDetailTertiaryClickListener(FilmDetailActivity$$ViewBinder binder, FilmDetailActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    static {
        fixHelper.fixfunc(new int[]{17289, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
