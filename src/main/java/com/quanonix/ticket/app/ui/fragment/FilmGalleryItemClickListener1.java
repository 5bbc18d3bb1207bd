/*
 * Handles item clicks from an EcoGalleryAdapterView for the film fragment. The native handler
 * receives the gallery, the clicked view, an int and a long, and reaches the fragment through the
 * single stored field.
 */
package com.quanonix.ticket.app.ui.fragment;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.widget.gallery.EcoGalleryAdapterView;

class FilmGalleryItemClickListener1 implements EcoGalleryAdapterView.OnItemClickListener {
    final FilmFragment fragment;

    static {
        fixHelper.fixfunc(new int[]{19713, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    FilmGalleryItemClickListener1(FilmFragment filmFragment) {
        fragment = filmFragment;
    }

    @Override
    public native void 凤凰佳影(EcoGalleryAdapterView<?> ecoGalleryAdapterView, View view, int i, long j);
}
