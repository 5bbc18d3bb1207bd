/*
 * Supplies BarcodeActivity as the target class to the ActivityRouter base through the native
 * getActivityClass; the router adds no state or methods of its own.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.launcher.ActivityRouter;

public final class BarcodeRouter extends ActivityRouter<BarcodeRouter> {
    static {
        // Runs once at class initialization, before the first router is created.
        fixHelper.fixfunc(new int[]{21071, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    protected native Class<BarcodeActivity> getActivityClass();
}
