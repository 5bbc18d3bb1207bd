/*
 * Holds a final EcoGallery reference set once in its constructor, so each posted run targets that
 * gallery; the run body is declared native.
 */
package com.quanonix.ticket.app.ui.widget.gallery;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

class EcoGalleryOnScrollRunnable implements Runnable {

    static {
        fixHelper.fixfunc(new int[]{20262, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    final EcoGallery gallery;

    EcoGalleryOnScrollRunnable(final EcoGallery g) {
        gallery = g;
    }

    @Override
    public native void run();
}
