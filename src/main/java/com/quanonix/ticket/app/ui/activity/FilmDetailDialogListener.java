/*
 * Takes a dialog's left and right button presses through DialogCallback for a FilmDetailActivity.
 * It holds the activity directly, not through a parent listener as FilmCommentDialogListener does.
 * Both handlers are native.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.widget.dialog.DialogCallback;

class FilmDetailDialogListener implements DialogCallback {
    final FilmDetailActivity activity;

    @Override
    public native void onClickLeft();

    @Override
    public native void onClickRight();

    FilmDetailDialogListener(FilmDetailActivity activity) {
        this.activity = activity;
    }

    static {
        fixHelper.fixfunc(new int[]{3900, 3901});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
