/*
 * Implements a FileDownloader DownloadCallback with one native onFinished method, capturing both a
 * SeatSelectPresenter and a SoldSeatThemeVo at construction.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.SoldSeatThemeVo;
import com.quanonix.ticket.common.util.FileDownloader.DownloadCallback;

class SeatThemeShareCallback implements DownloadCallback {
    final SeatSelectPresenter presenter;
    /**
     * Fixed per instance, so each different theme needs its own callback object.
     */
    final SoldSeatThemeVo seatTheme;

    static {
        // Binds the native method bodies.
        fixHelper.fixfunc(new int[]{15818, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    
    SeatThemeShareCallback(final SeatSelectPresenter presenter, final SoldSeatThemeVo seatTheme) {
        this.presenter = presenter;
        this.seatTheme = seatTheme;
    }
    
    @Override
    public native void onFinished(final String localUrl, final boolean result);
}
