/*
 * Plain View.OnClickListener for a FilmCommentListActivity. Unlike FilmCommentListClickListener,
 * it does not extend ButterKnife's debouncing base, so every tap reaches its native onClick.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class FilmCommentListViewClickListener implements View.OnClickListener {
    final FilmCommentListActivity activity;

    @Override
    public native void onClick(View view);

    FilmCommentListViewClickListener(FilmCommentListActivity activity) {
        this.activity = activity;
    }

    static {
        fixHelper.fixfunc(new int[]{4549, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
