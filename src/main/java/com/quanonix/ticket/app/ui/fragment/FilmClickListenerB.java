/*
 * Another debounced click handler for FilmFragment, made from the binder and fragment pair.
 * ButterKnife's DebouncingOnClickListener.onClick filters out quick repeats before it calls the
 * native doClick.
 */
package com.quanonix.ticket.app.ui.fragment;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class FilmClickListenerB extends DebouncingOnClickListener {
    final FilmFragment$$ViewBinder binder;

    final FilmFragment fragment;

    // Registers this class's method ids with fixHelper; the SDK check never passes.
    static {
        fixHelper.fixfunc(new int[]{19983, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    FilmClickListenerB(FilmFragment$$ViewBinder binder, FilmFragment fragment) {
        this.binder = binder;
        this.fragment = fragment;
    }

    /**
     * Receives the clicked view; a repeat inside the debounce window never gets here.
     */
    @Override
    public native void doClick(View view);
}
