/*
 * Load-more listener for the nearby places list. It keeps the NearbySearchViewModel that created
 * it, and its onLoad is declared native.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.widget.CommentListView;

class NearbyListCallback implements CommentListView.LoadMoreListener {
    final NearbySearchViewModel presenter;

    // registers the native method bodies of this class
    static {
        fixHelper.fixfunc(new int[]{18851, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    public native void onLoad();

    NearbyListCallback(NearbySearchViewModel presenter) {
        this.presenter = presenter;
    }
}
