/*
 * A debounced click handler for a FilmGalleryAdapter item. It holds the generated ViewBinder and
 * the ViewHolder it binds, and DebouncingOnClickListener passes an accepted click to the native
 * doClick.
 */
package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class FilmGalleryClickListener extends DebouncingOnClickListener {

    final FilmGalleryAdapter$ViewHolder$$ViewBinder binder;
    final FilmGalleryAdapter.ViewHolder holder;

    static {
        fixHelper.fixfunc(new int[]{20121, 1});
        // SDK_INT is never <= 0, so this branch does not run
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    FilmGalleryClickListener(FilmGalleryAdapter$ViewHolder$$ViewBinder binder, FilmGalleryAdapter.ViewHolder holder) {
        this.binder = binder;
        this.holder = holder;
    }

    /**
     * This is entered only through DebouncingOnClickListener.onClick, which drops further clicks
     * until its re-enable step runs.
     */
    @Override
    public native void doClick(View view);
}
