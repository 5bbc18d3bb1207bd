/*
 * Palette listener that carries the owning PaletteCache, the source bitmap, a key string, a
 * callback and an index. Palette calls onGenerated once asynchronous palette generation finishes,
 * and that method is declared native, so the values stored here are what it works with.
 */
package com.quanonix.ticket.common.util;

import a.does.not.Exists0;

import android.graphics.Bitmap;
import android.os.Build;

import com.ali.fixHelper;

class PaletteGenerateListener implements android.support.v7.graphics.Palette.PaletteAsyncListener {
    final PaletteCache owner;
    final Bitmap bitmap;
    final String key;
    final PaletteCache.Callback callback;
    final int index;

    static {
        fixHelper.fixfunc(new int[]{23178, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    PaletteGenerateListener(PaletteCache cache, Bitmap src, String name,
            PaletteCache.Callback cb, int pos) {
        owner = cache;
        bitmap = src;
        key = name;
        callback = cb;
        index = pos;
    }

    @Override
    public native void onGenerated(android.support.v7.graphics.Palette palette);

}
