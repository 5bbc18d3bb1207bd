/*
 * Click handler for a FilmCommentActivity with a native onClick. FilmCommentDialogListener keeps
 * an instance of this class as its parent, so that dialog's buttons can reach the same activity
 * through its activity field.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class FilmCommentClickListener implements View.OnClickListener {
    final FilmCommentActivity activity;

    @Override
    public native void onClick(View view);

    FilmCommentClickListener(FilmCommentActivity activity) {
        this.activity = activity;
    }

    static {
        fixHelper.fixfunc(new int[]{5501, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
