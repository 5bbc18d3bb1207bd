/*
 * Load-more listener for CommentListView that keeps a final reference to the FilmCommentViewModel
 * given to its constructor; onLoad, its only handler, is declared native.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.widget.CommentListView;

class CommentListListener
    implements CommentListView.LoadMoreListener
{

    CommentListListener(FilmCommentViewModel filmcommentviewmodel)
    {
        viewModel = filmcommentviewmodel;
    }

    @Override
    public native void onLoad();

    static
    {
        fixHelper.fixfunc(new int[] {
            22118, 1
        });
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists0.class.toString();
        }
    }

    /**
     * Declared after the static block, but still assigned only by the constructor, once per
     * instance.
     */
    final FilmCommentViewModel viewModel;
}
