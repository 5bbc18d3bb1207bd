/*
 * Implements ImageTarget with native bodies for a single Bitmap and for a List of Bitmaps, working
 * for the one SeatSelectPresenter given at construction.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists0;

import android.graphics.Bitmap;
import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.image.ImageTarget;

import java.util.List;

class BitmapCallback implements ImageTarget {
    final SeatSelectPresenter presenter;

    static {
        // Binds the native method bodies.
        fixHelper.fixfunc(new int[]{15861, 15862});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    
    BitmapCallback(final SeatSelectPresenter presenter) {
        this.presenter = presenter;
    }
    
    @Override
    public native void 凤凰佳影(final Bitmap bitmap);
    
    /**
     * The compiler picks this overload for a List<Bitmap> argument and the one above for a lone
     * Bitmap.
     */
    @Override
    public native void 凤凰佳影(final List<Bitmap> bitmaps);
}
