/*
 * Follows list scrolling for one NewArticleDetailActivity through both
 * AbsListView.OnScrollListener callbacks, each of them native.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.widget.AbsListView;

import com.ali.fixHelper;

class NewArticleDetailScrollListener implements AbsListView.OnScrollListener {
    final NewArticleDetailActivity activity;

    static {
        fixHelper.fixfunc(new int[]{10600, 10601});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    NewArticleDetailScrollListener(NewArticleDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * p1 is the first visible item, p2 the number of visible items and p3 the total item count.
     */
    @Override
    public native void onScroll(AbsListView p0, int p1, int p2, int p3);

    /**
     * p1 is a scroll state such as SCROLL_STATE_IDLE.
     */
    @Override
    public native void onScrollStateChanged(AbsListView p0, int p1);
}
