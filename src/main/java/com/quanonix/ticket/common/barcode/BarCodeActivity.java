/*
 * Concrete scanning screen: it fills in the two abstract methods of the barcode base activity, the
 * preview size and the decode result handler, and it is the class that BarcodeLauncher and
 * BarcodeActivityConfig open.
 */
package com.quanonix.ticket.common.barcode;

import a.does.not.Exists2;

import android.graphics.Point;
import android.os.Build;

import com.ali.fixHelper;
import com.google.zxing.Result;

public class BarCodeActivity extends BarcodeBaseActivity {

    public static final String BAR_CODE_RESULT_KEY = "KEY_BAR_CODE_RESULT";

    static {
        fixHelper.fixfunc(new int[]{405, 406});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    public native Point getCameraResolution();

    @Override
    public native void onBarcodeResult(Result result);


}
