package com.quanonix.ticket.app.ui.fragment;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.widget.banner.BannerView;

class FilmBannerListener implements BannerView.BannerPageListener {
    final FilmFragment fragment;

    static {
        fixHelper.fixfunc(new int[]{19760, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    FilmBannerListener(FilmFragment filmFragment) {
        fragment = filmFragment;
    }

    /**
     * Only the fragment reference is kept; the int comes from BannerView and the handling body is
     * native.
     */
    @Override
    public native void 凤凰佳影(int i);
}
