/*
 * Receives load-more requests from a CommentListView for a MyMessageActivity. The native onLoad is
 * registered when the class initializes.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.widget.CommentListView;

class MyMessageCommentListener implements CommentListView.LoadMoreListener
{
    final MyMessageActivity activity;

    static {
        // Registers this class's native methods with fixHelper; the version check never passes
        fixHelper.fixfunc(new int[]{5555, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyMessageCommentListener( MyMessageActivity activity ){
        this.activity = activity;
    }

    /**
     * Invoked by the list view when it asks for more items, and acts on the stored activity.
     */
    @Override
    public native void onLoad();
}
