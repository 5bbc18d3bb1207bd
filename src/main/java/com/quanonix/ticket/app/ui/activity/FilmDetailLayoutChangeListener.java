/*
 * Receives layout-change events for a FilmDetailActivity view through View.OnLayoutChangeListener.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

/**
 * Android calls onLayoutChange after layout with the view's new left, top, right and bottom and
 * the old ones, and the handler is native.
 */
class FilmDetailLayoutChangeListener implements View.OnLayoutChangeListener {
    final FilmDetailActivity activity;

    @Override
    public native void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom);

    FilmDetailLayoutChangeListener(FilmDetailActivity activity) {
        this.activity = activity;
    }

    static {
        fixHelper.fixfunc(new int[]{3642, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
