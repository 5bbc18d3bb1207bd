/*
 * Second item-click handler for an EcoGalleryAdapterView, tied to the film fragment. Its native
 * handler takes the gallery, the clicked view, an int and a long, and uses the one final field to
 * reach the fragment.
 */
package com.quanonix.ticket.app.ui.fragment;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.widget.gallery.EcoGalleryAdapterView;

class FilmGalleryItemClickListener2 implements EcoGalleryAdapterView.OnItemClickListener {
    final FilmFragment fragment;

    static {
        fixHelper.fixfunc(new int[]{19798, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    FilmGalleryItemClickListener2(FilmFragment filmFragment) {
        fragment = filmFragment;
    }

    @Override
    public native void 凤凰佳影(EcoGalleryAdapterView<?> ecoGalleryAdapterView, View view, int i, long j);
}
