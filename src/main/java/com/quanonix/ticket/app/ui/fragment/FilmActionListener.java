/*
 * Adapts the film fragment to ObserverManager.LoadingDialogHelper and keeps a reference to it, so
 * the native show and dismiss methods can act on it. The static block runs once, when the class
 * loads.
 */
package com.quanonix.ticket.app.ui.fragment;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.observer.ObserverManager;

class FilmActionListener implements ObserverManager.LoadingDialogHelper {
    final FilmFragment fragment;

    static {
        fixHelper.fixfunc(new int[]{19947, 19948});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    FilmActionListener(FilmFragment filmFragment) {
        fragment = filmFragment;
    }

    @Override
    public native void show();

    @Override
    public native void dismiss();
}
