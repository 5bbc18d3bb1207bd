/*
 * Debounced click handler that holds both FilmCommentListActivity's view binder and the activity.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

/**
 * ButterKnife's DebouncingOnClickListener calls doClick from onClick only while its shared enabled
 * flag is set, then clears the flag until a posted task sets it again, so a quick second tap is
 * dropped.
 */
class FilmCommentListClickListener extends DebouncingOnClickListener {
    final FilmCommentListActivity$$ViewBinder binder;
    final FilmCommentListActivity activity;

    @Override
    public native void doClick(View view);

    FilmCommentListClickListener(FilmCommentListActivity$$ViewBinder binder, FilmCommentListActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    static {
        fixHelper.fixfunc(new int[]{18010, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
