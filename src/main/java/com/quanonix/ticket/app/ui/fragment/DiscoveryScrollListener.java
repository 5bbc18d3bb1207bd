/*
 * RecyclerView scroll listener for a DiscoveryFragment. It overrides only onScrollStateChanged, so
 * it reacts to changes of scroll state and not to each scroll offset reported through onScrolled.
 */
package com.quanonix.ticket.app.ui.fragment;

import a.does.not.Exists0;

import android.os.Build;
import android.support.v7.widget.RecyclerView;

import com.ali.fixHelper;

class DiscoveryScrollListener extends RecyclerView.OnScrollListener {
    final DiscoveryFragment fragment;

    // Registers this class's method ids with fixHelper; the SDK check never passes.
    static {
        fixHelper.fixfunc(new int[]{20643, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    DiscoveryScrollListener(DiscoveryFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * newState is one of RecyclerView's SCROLL_STATE_ constants: idle, dragging or settling.
     */
    @Override
    public native void onScrollStateChanged(RecyclerView recyclerView, int newState);
}
