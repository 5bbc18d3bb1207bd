/*
 * Listens for selection events on an EcoGalleryAdapterView for the film fragment. Two native
 * overloads share one name: the one-argument form takes only the gallery, and the four-argument
 * form also takes the view, an int and a long.
 */
package com.quanonix.ticket.app.ui.fragment;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.widget.gallery.EcoGalleryAdapterView;

class FilmGalleryListener1 implements EcoGalleryAdapterView.OnItemSelectedListener {
    final FilmFragment fragment;

    static {
        fixHelper.fixfunc(new int[]{19628, 19629});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    FilmGalleryListener1(FilmFragment filmFragment) {
        fragment = filmFragment;
    }

    @Override
    public native void 凤凰佳影(EcoGalleryAdapterView<?> ecoGalleryAdapterView);

    @Override
    public native void 凤凰佳影(EcoGalleryAdapterView<?> ecoGalleryAdapterView, View view, int i, long j);
}
