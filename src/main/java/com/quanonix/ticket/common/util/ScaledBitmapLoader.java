/*
 * rx Func1 that keeps a width and a height given at construction as final fields. call(Object) is
 * native, and so is 凤凰佳影(String), which returns a Bitmap.
 */
package com.quanonix.ticket.common.util;

import a.does.not.Exists0;

import android.graphics.Bitmap;
import android.os.Build;

import com.ali.fixHelper;

final class ScaledBitmapLoader implements rx.functions.Func1 {
    static {
        fixHelper.fixfunc(new int[]{22051, 22052});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    final int height;
    final int width;

    /**
     * Callers pass width first and then height, even though the fields are declared height first.
     */
    ScaledBitmapLoader(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override // rx.functions.Func1
    public native Object call(Object obj);

    public native Bitmap 凤凰佳影(String file);
}
