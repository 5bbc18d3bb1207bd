/*
 * Receives scroll changes from an InterceptedScrollView for one ArticleDetailActivity, which is
 * fixed at construction. The only handler is native, so its logic is not in Java source.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.widget.InterceptedScrollView;

class ArticleDetailScrollListener implements InterceptedScrollView.ScrollChangeListener {
    final ArticleDetailActivity activity;

    static {
        fixHelper.fixfunc(new int[]{8006, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ArticleDetailScrollListener(ArticleDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Throws UnsatisfiedLinkError if it is called while no native body is bound.
     */
    @Override
    public native void onScrolled(int p0, int p1, int p2, int p3);
}
