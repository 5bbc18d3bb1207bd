/*
 * Load-more listener for CommentListView. It keeps the FilmCommentPresenter that created it, and
 * its onLoad is declared native, so each load request from the list goes to that presenter.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.widget.CommentListView;

class CommentListCallback implements CommentListView.LoadMoreListener {
    final FilmCommentPresenter presenter;

    // registers the native method bodies of this class
    static {
        fixHelper.fixfunc(new int[]{18447, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    CommentListCallback(FilmCommentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onLoad();
}
