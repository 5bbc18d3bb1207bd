/*
 * Opens BarCodeActivity for a result, tagged with REQUEST_CODE 1001 so that the calling activity's
 * onActivityResult can tell this reply apart.
 */
package com.quanonix.ticket.common.barcode;

import a.does.not.Exists0;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;

public class BarcodeLauncher {

    public static final int REQUEST_CODE = 1001;

    public BarcodeLauncher() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public static void startScan(Activity activity) {
        // A null activity is ignored: nothing starts and no error is raised.
        if (activity != null) {
            Intent intent = new Intent(activity,BarCodeActivity.class);
            activity.startActivityForResult(intent,REQUEST_CODE);
        }
    }

}
