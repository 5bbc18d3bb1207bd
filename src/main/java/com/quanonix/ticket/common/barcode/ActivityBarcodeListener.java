/*
 * Implements the barcode listener interface for a barcode base activity, which it receives at
 * construction and keeps in a final package-visible field; its overridden callback receives a
 * ZXing decode Result.
 */
package com.quanonix.ticket.common.barcode;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.google.zxing.Result;
import com.quanonix.ticket.barcode.BarcodeListener;

class ActivityBarcodeListener implements BarcodeListener {

    final BarcodeBaseActivity activity;

    static {
        fixHelper.fixfunc(new int[]{1085, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ActivityBarcodeListener(BarcodeBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void 凤凰佳影(Result result);
}
