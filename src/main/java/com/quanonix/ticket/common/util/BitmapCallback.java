/*
 * rx Action1 that keeps the ImageTarget given to its constructor in a final field. Both
 * call(Object) and 凤凰佳影(Bitmap) are native.
 */
package com.quanonix.ticket.common.util;

import a.does.not.Exists0;

import android.graphics.Bitmap;
import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.image.ImageTarget;

final class BitmapCallback implements rx.functions.Action1 {
    static {
        fixHelper.fixfunc(new int[]{22327, 22328});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    /**
     * Assigned once by the constructor and never reassigned, because it is final.
     */
    final ImageTarget target;

    BitmapCallback(ImageTarget target) {
        this.target = target;
    }

    @Override // rx.functions.Action1
    public native void call(Object obj);

    public native void 凤凰佳影(Bitmap bitmap);
}
