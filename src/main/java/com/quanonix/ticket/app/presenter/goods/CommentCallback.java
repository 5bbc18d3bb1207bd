/*
 * A CommentListView.LoadMoreListener that keeps the HomePresenter it was made with. Its single
 * onLoad handler is declared native.
 */
package com.quanonix.ticket.app.presenter.goods;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.widget.CommentListView;

class CommentCallback implements CommentListView.LoadMoreListener {
    final HomePresenter presenter;

    static {
        // fixHelper setup for this class's methods
        fixHelper.fixfunc(new int[]{21478, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    CommentCallback(HomePresenter presenter) {
        // HomePresenter creates this in its own field initializer, so the presenter passed here is
        // not yet fully constructed. The constructor only stores the reference.
        this.presenter = presenter;
    }

    @Override
    public native void onLoad();
}
