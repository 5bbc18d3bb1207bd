/*
 * Router subclass for the scanning screen; it passes its own type as ActivityRouter's type
 * parameter and overrides the target-class method to name BarCodeActivity.
 */
package com.quanonix.ticket.common.barcode;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.launcher.ActivityRouter;

public final class BarcodeActivityConfig extends ActivityRouter<BarcodeActivityConfig> {

    static {
        fixHelper.fixfunc(new int[]{13660, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    protected native Class<BarCodeActivity> getActivityClass();
}
