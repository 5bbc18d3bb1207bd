/*
 * Scroll callbacks for an IndexableListView, both native. As AbsListView.OnScrollListener defines
 * them, onScroll gets the first visible item, the visible count and the total item count in i, j
 * and k, and onScrollStateChanged gets the idle, touch-scroll or fling state in i.
 */
package com.quanonix.ticket.app.ui.widget;

import a.does.not.Exists0;

import android.os.Build;
import android.widget.AbsListView;

import com.ali.fixHelper;

class IndexableListViewScrollListener implements AbsListView.OnScrollListener {

    final IndexableListView listView;

    static {
        // Binds the native methods; the version check never passes.
        fixHelper.fixfunc(new int[]{19178, 19179});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    IndexableListViewScrollListener(IndexableListView indexablelistview)
    {
        listView = indexablelistview;
    }

    @Override
    public native void onScroll(AbsListView abslistview, int i, int j, int k);

    @Override
    public native void onScrollStateChanged(AbsListView abslistview, int i);
}
