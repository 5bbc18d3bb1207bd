/*
 * Rx Func1 that ImageUtils.loadLocalBitmaps maps over file paths on an I/O thread, holding the
 * width and height it was given; both call and decodeBitmap are native.
 */
package com.quanonix.ticket.common.util;

import a.does.not.Exists0;

import android.graphics.Bitmap;
import android.os.Build;

import com.ali.fixHelper;

import rx.functions.Func1;

final class BitmapResizeFunc implements Func1 {

    final int width;
    final int height;

    static {
        fixHelper.fixfunc(new int[]{12857, 12858});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    BitmapResizeFunc(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public native Bitmap decodeBitmap(String filePath);

    /**
     * Because Func1 is used as a raw type here, each path arrives as an Object and the result is
     * returned as an Object.
     */
    @Override
    public native Object call(Object obj);
}
