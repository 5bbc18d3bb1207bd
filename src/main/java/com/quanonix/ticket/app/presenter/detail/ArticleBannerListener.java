/*
 * Implements BannerView's page listener for an ArticleTabViewModel, which the constructor stores
 * so the native onPageSelected callback can refer to it.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.widget.banner.BannerView;

class ArticleBannerListener implements BannerView.BannerPageListener {
    static {
        fixHelper.fixfunc(new int[]{24753, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    final ArticleTabViewModel presenter;

    ArticleBannerListener(ArticleTabViewModel tabViewModel) {
        presenter = tabViewModel;
    }

    /**
     * The int is the index BannerView reports for the newly selected page; nothing in Java
     * range-checks it.
     */
    @Override
    public native void onPageSelected(int i);
}
