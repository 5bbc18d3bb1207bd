/*
 * Relays the comment list's load-more event to the ArticlePresenter that creates it for its public
 * commentListener field; onLoad is native and holds the only behaviour.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.widget.CommentListView;

class ArticleCommentListener implements CommentListView.LoadMoreListener {

    /**
     * Set by the constructor before any onLoad can run; ArticlePresenter passes itself in during
     * field initialisation.
     */
    final ArticlePresenter presenter;

    static {
        // native method bodies are bound through fixHelper
        fixHelper.fixfunc(new int[]{17904, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    ArticleCommentListener(ArticlePresenter presenter){
        this.presenter = presenter;
    }

    /**
     * CommentListView calls this when it wants more comments.
     */
    @Override
    public native void onLoad();
}
