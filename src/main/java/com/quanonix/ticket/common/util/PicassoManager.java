/*
 * Lazily created holder for a Picasso instance and its memory cache. getInstance builds the single
 * instance on first use, and the constructor sizes a shared LruCache at one eighth of the maximum
 * heap. The Picasso object is handed out by the native getPicasso.
 */
package com.quanonix.ticket.common.util;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.squareup.picasso.LruCache;
import com.squareup.picasso.Picasso;

public class PicassoManager {
    static {
        fixHelper.fixfunc(new int[]{9416, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
    private static PicassoManager instance;
    private static LruCache memoryCache;
    private static Picasso picasso;

    public PicassoManager() {
        // A 256 MiB heap gives 268435456 / 8 = 33554432 bytes, or 32 MiB, as the cache limit.
        int cacheSize = ((int) Runtime.getRuntime().maxMemory()) / 8;
        memoryCache = new LruCache(cacheSize);
    }

    public native Picasso getPicasso();

    public static PicassoManager getInstance() {
        // The first call creates the instance, and with it the cache, while later calls return the
        // same object.
        if (instance == null) {
            instance = new PicassoManager();
        }
        return instance;
    }
}
