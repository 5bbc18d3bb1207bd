/*
 * Second debounced click handler holding the film fragment and its view binder.
 * DebouncingOnClickListener filters out rapid repeat clicks before they reach the native doClick,
 * and doClick can use both final fields.
 */
package com.quanonix.ticket.app.ui.fragment;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class FilmClickListener2 extends DebouncingOnClickListener {
    final FilmFragment fragment;
    final FilmFragment$$ViewBinder viewBinder;

    static {
        fixHelper.fixfunc(new int[]{20264, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    FilmClickListener2(FilmFragment$$ViewBinder filmFragment$$ViewBinder, FilmFragment filmFragment) {
        viewBinder = filmFragment$$ViewBinder;
        fragment = filmFragment;
    }

    @Override
    public native void doClick(View view);
}
