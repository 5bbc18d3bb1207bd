/*
 * Gives one SelectCinemaShowActivtiy a LoadingDialogHelper with show and dismiss hooks, both
 * native.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.observer.loading.LoadingDialogHelper;

/**
 * The activity is fixed at construction, so each instance serves exactly one screen.
 */
class SelectCinemaShowCallback implements LoadingDialogHelper {
    final SelectCinemaShowActivtiy activity;

    static {
        fixHelper.fixfunc(new int[]{923, 924});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SelectCinemaShowCallback(SelectCinemaShowActivtiy activity) {
        this.activity = activity;
    }

    @Override
    public native void show();

    @Override
    public native void dismiss();
}
