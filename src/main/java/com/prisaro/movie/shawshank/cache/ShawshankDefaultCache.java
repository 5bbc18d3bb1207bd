package com.prisaro.movie.shawshank.cache;

import android.content.Context;

/**
 * The cache ShawshankSDK.init falls back to. One per process, on the first caller's context.
 */
public class ShawshankDefaultCache implements ShawshankCache {
    private static ShawshankDefaultCache instance;

    private final Context context;

    private ShawshankDefaultCache(Context context) {
        this.context = context;
    }

    public static synchronized ShawshankDefaultCache getShawshankDefaultCache(Context context) {
        if (instance == null) {
            instance = new ShawshankDefaultCache(context);
        }
        return instance;
    }
}
