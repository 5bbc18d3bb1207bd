/*
 * Takes the left and right button presses of a dialog through DialogCallback. Both handlers are
 * native.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.widget.dialog.DialogCallback;

class FilmCommentDialogListener implements DialogCallback {
    /**
     * Holding the click listener, not the activity, means the FilmCommentActivity is reached as
     * parent.activity.
     */
    final FilmCommentClickListener parent;

    @Override
    public native void onClickLeft();

    @Override
    public native void onClickRight();

    FilmCommentDialogListener(FilmCommentClickListener parent) {
        this.parent = parent;
    }

    static {
        fixHelper.fixfunc(new int[]{5457, 5458});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
