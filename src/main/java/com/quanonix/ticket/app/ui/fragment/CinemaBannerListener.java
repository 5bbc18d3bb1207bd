/*
 * Receives BannerView page selections for a CinemaFragment, which is fixed once in the
 * constructor; onPageSelected is native and is given the position of the selected page.
 */
package com.quanonix.ticket.app.ui.fragment;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.widget.banner.BannerView;

class CinemaBannerListener implements BannerView.BannerPageListener {
    /**
     * Strong reference, so the fragment stays reachable for as long as this listener is.
     */
    final CinemaFragment fragment;

    // Registers this class's method ids with fixHelper; the SDK check never passes.
    static {
        fixHelper.fixfunc(new int[]{20711, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    CinemaBannerListener(CinemaFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onPageSelected(int position);
}
