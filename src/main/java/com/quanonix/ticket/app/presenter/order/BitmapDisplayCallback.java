/*
 * Declares the same ImageTarget members as BitmapCallback, a Bitmap overload and a List<Bitmap>
 * overload with native bodies, for one SeatSelectPresenter; each class has its own bound methods,
 * so the instance passed decides which bodies run.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists0;

import android.graphics.Bitmap;
import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.image.ImageTarget;

import java.util.List;

class BitmapDisplayCallback implements ImageTarget {
    final SeatSelectPresenter presenter;

    static {
        // Binds the native method bodies.
        fixHelper.fixfunc(new int[]{15904, 15905});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    
    BitmapDisplayCallback(final SeatSelectPresenter presenter) {
        this.presenter = presenter;
    }
    
    @Override
    public native void 凤凰佳影(final Bitmap bitmap);
    
    @Override
    public native void 凤凰佳影(final List<Bitmap> bitmaps);
}
