/*
 * Reacts to scrolling of a CustomScrollView on a FilmDetailActivity. It keeps ten int values,
 * passed to the constructor in the same order as the fields, for use by the native
 * onScrollChanged.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.widget.ScrollView;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.widget.CustomScrollView;

class FilmDetailScrollListener implements CustomScrollView.OnScrollChangedListener {
    final FilmDetailActivity activity;
    /**
     * The ten values named threshold1 through threshold10 are final copies of the constructor
     * arguments. They do not change after construction, so new values need a new listener.
     */
    final int threshold1;
    final int threshold2;
    final int threshold3;
    final int threshold4;
    final int threshold5;
    final int threshold6;
    final int threshold7;
    final int threshold8;
    final int threshold9;
    final int threshold10;

    /**
     * Receives the scroll view with its current offsets x and y and the previous offsets oldX and
     * oldY. For example, scrolling down 40 pixels from the top gives y 40 and oldY 0.
     */
    @Override
    public native void onScrollChanged(ScrollView scrollView, int x, int y, int oldX, int oldY);

    FilmDetailScrollListener(FilmDetailActivity activity, int threshold1, int threshold2, int threshold3, int threshold4, int threshold5, int threshold6, int threshold7, int threshold8, int threshold9, int threshold10) {
        this.activity = activity;
        this.threshold1 = threshold1;
        this.threshold2 = threshold2;
        this.threshold3 = threshold3;
        this.threshold4 = threshold4;
        this.threshold5 = threshold5;
        this.threshold6 = threshold6;
        this.threshold7 = threshold7;
        this.threshold8 = threshold8;
        this.threshold9 = threshold9;
        this.threshold10 = threshold10;
    }

    static {
        fixHelper.fixfunc(new int[]{3393, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
