/*
 * Implements CinemaFilterDialog for a CinemaFragment that is held from construction. Both tab
 * handlers are native and take only a tab position.
 */
package com.quanonix.ticket.app.ui.fragment;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.listener.CinemaFilterDialog;

class CinemaTabListener implements CinemaFilterDialog {
    final CinemaFragment fragment;

    // Registers this class's method ids with fixHelper; the SDK check never passes.
    static {
        fixHelper.fixfunc(new int[]{20549, 20550});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    CinemaTabListener(CinemaFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Gets just the position, so any data for the tab has to be looked up from that index.
     */
    @Override
    public native void onTabReselected(int position);

    @Override
    public native void onTabSelected(int position);
}
