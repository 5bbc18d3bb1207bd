/*
 * LoadMoreListener that CommentDetailPresenter creates for itself in its listListener field. It
 * keeps that presenter in the final owner field, and its only callback, onLoad, is native.
 */
package com.quanonix.ticket.app.presenter.goods;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.widget.CommentListView;

class CommentItemListener implements CommentListView.LoadMoreListener {
    final CommentDetailPresenter owner;

    static {
        fixHelper.fixfunc(new int[]{22921, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    CommentItemListener(CommentDetailPresenter commentDetailPresenter) {
        owner = commentDetailPresenter;
    }

    @Override
    public native void onLoad();

}
