package com.quanonix.ticket.app.ui.fragment;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.observer.loading.LoadingDialogHelper;

/**
 * LoadingDialogHelper for CinemaFragment. It holds the fragment strongly.
 */
class CinemaCallback implements LoadingDialogHelper {
    final CinemaFragment fragment;

    // Registers this class's method ids with fixHelper; the SDK check never passes.
    static {
        fixHelper.fixfunc(new int[]{20586, 20587});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    CinemaCallback(CinemaFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void show();

    @Override
    public native void dismiss();
}
