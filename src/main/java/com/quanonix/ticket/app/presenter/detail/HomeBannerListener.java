/*
 * Adapts BannerView page-selection events to a PointHomeViewModel: each onPageSelected call
 * receives the newly selected page position. PointHomeViewModel builds one in its constructor and
 * exposes it as bannerListener.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.widget.banner.BannerView;

class HomeBannerListener implements BannerView.BannerPageListener {
    final PointHomeViewModel presenter;

    static {
        fixHelper.fixfunc(new int[]{16766, 1});
        // Never true; only keeps a reference to the placeholder class.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    HomeBannerListener(PointHomeViewModel presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onPageSelected(int position);
}
