/*
 * Second selection listener for an EcoGalleryAdapterView, holding the film fragment. Its two
 * native overloads share one name: one receives only the gallery, and the other also receives the
 * selected view, an int and a long.
 */
package com.quanonix.ticket.app.ui.fragment;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.widget.gallery.EcoGalleryAdapterView;

class FilmGalleryListener2 implements EcoGalleryAdapterView.OnItemSelectedListener {
    final FilmFragment fragment;

    static {
        fixHelper.fixfunc(new int[]{19851, 19852});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    FilmGalleryListener2(FilmFragment filmFragment) {
        fragment = filmFragment;
    }

    @Override
    public native void 凤凰佳影(EcoGalleryAdapterView<?> ecoGalleryAdapterView);

    @Override
    public native void 凤凰佳影(EcoGalleryAdapterView<?> ecoGalleryAdapterView, View view, int i, long j);
}
