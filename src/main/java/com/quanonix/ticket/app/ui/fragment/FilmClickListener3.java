/*
 * Third debounced click handler for the film fragment. DebouncingOnClickListener passes only
 * non-repeated clicks on to the native doClick, and doClick can reach the fragment and its view
 * binder through the two final fields.
 */
package com.quanonix.ticket.app.ui.fragment;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class FilmClickListener3 extends DebouncingOnClickListener {
    final FilmFragment fragment;
    final FilmFragment$$ViewBinder viewBinder;

    static {
        fixHelper.fixfunc(new int[]{20257, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    FilmClickListener3(FilmFragment$$ViewBinder filmFragment$$ViewBinder, FilmFragment filmFragment) {
        viewBinder = filmFragment$$ViewBinder;
        fragment = filmFragment;
    }

    @Override
    public native void doClick(View view);
}
