/*
 * Handles BannerView page selections for a FilmFragment that is fixed in the constructor; the
 * native onPageSelected is given the position of the selected page.
 */
package com.quanonix.ticket.app.ui.fragment;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.widget.banner.BannerView;

class FilmBannerListener implements BannerView.BannerPageListener {

    /**
     * Strong reference that keeps the fragment reachable while this listener is.
     */
    final FilmFragment fragment;

    // Registers this class's method ids with fixHelper; the SDK check never passes.
    static {
        fixHelper.fixfunc(new int[]{18526, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    FilmBannerListener(FilmFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onPageSelected(int position);
}
