/*
 * Rx Action1 that ImageUtils.loadLocalBitmaps subscribes on the main thread to receive each mapped
 * result. It holds the shared bitmap list, the number of paths and the ImageTarget delegate; call
 * and onBitmapLoaded are native.
 */
package com.quanonix.ticket.common.util;

import a.does.not.Exists0;

import android.graphics.Bitmap;
import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.image.ImageTarget;

import java.util.List;

import rx.functions.Action1;

final class LocalBitmapListSubscriber implements Action1 {

    /**
     * A raw List that is the same ArrayList created in loadLocalBitmaps, so this subscriber and
     * that method share one instance.
     */
    final List bitmapList;

    final int filePathSize;

    final ImageTarget delegate;

    static {
        fixHelper.fixfunc(new int[]{24078, 24079});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    LocalBitmapListSubscriber(List bitmapList, int filePathSize, ImageTarget delegate) {
        this.bitmapList = bitmapList;
        this.filePathSize = filePathSize;
        this.delegate = delegate;
    }

    public native void onBitmapLoaded(Bitmap bitmap);

    @Override
    public native void call(Object obj);
}
