/*
 * Click handler tied to one FilmCommentActivity, which is fixed at construction. Its native
 * onClick is the only method it has beyond the constructor and the static initializer.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class FilmCommentButtonListener implements View.OnClickListener {
    final FilmCommentActivity activity;

    @Override
    public native void onClick(View view);

    FilmCommentButtonListener(FilmCommentActivity activity) {
        this.activity = activity;
    }

    static {
        fixHelper.fixfunc(new int[]{5101, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
