package com.prisaro.movie.shawshank.sdk;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.prisaro.movie.shawshank.cache.ShawshankCache;
import com.prisaro.movie.shawshank.cache.ShawshankDefaultCache;
import com.prisaro.movie.shawshank.convert.FastJsonConverter;
import com.prisaro.movie.shawshank.convert.JsonConverter;

/**
 * All state is static and set only by init. Every getter except getContext throws until init has
 * stored a non-null value.
 */
public class ShawshankSDK {
    private static ShawshankSDKDebugCallback debugCallback;
    private static ShawshankSDKLoginCallback loginCallback;
    private static JsonConverter jsonConverter;
    private static ShawshankCache cache;
    private static Context context;
    private static String ttid;

    public ShawshankSDK() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * @param jsonConverter  optional
     * @param cache          optional
     */
    public static void init(Context context, String ttid,
                            ShawshankSDKDebugCallback debugCallback,
                            ShawshankSDKLoginCallback loginCallback,
                            JsonConverter jsonConverter,
                            ShawshankCache cache) {
        // context, debugCallback and loginCallback are required. ttid is stored even when null,
        // which makes getTtid throw later. A null jsonConverter or cache falls back to a default.
        if (context != null
                && debugCallback != null
                && loginCallback != null) {
            ShawshankSDK.context = context;
            ShawshankSDK.ttid = ttid;
            ShawshankSDK.debugCallback = debugCallback;
            ShawshankSDK.loginCallback = loginCallback;
            ShawshankSDK.jsonConverter = jsonConverter;
            if (ShawshankSDK.jsonConverter == null) {
                ShawshankSDK.jsonConverter = FastJsonConverter.getInstance();
            }
            ShawshankSDK.cache = cache;
            if (ShawshankSDK.cache == null) {
                // The default cache is built from the stored context, so the context must be
                // assigned before this line.
                ShawshankSDK.cache = ShawshankDefaultCache.getShawshankDefaultCache(ShawshankSDK.context);
                return;
            }
            return;
        }
        // Nothing is assigned when a required argument is null, so a failed init leaves any
        // earlier state as it was.
        throw new RuntimeException("param can not be null");
    }

    /**
     * Unlike the other getters, this returns null before init instead of throwing.
     */
    public static Context getContext() {
        return context;
    }

    public static String getTtid() {
        if (ttid != null) {
            return ttid;
        }
        throw new RuntimeException("ShawshankSDK not init.");
    }

    public static ShawshankSDKDebugCallback getDebugCallback() {
        if (debugCallback != null) {
            return debugCallback;
        }
        throw new RuntimeException("ShawshankSDK not init.");
    }

    public static ShawshankSDKLoginCallback getLoginCallback() {
        if (loginCallback != null) {
            return loginCallback;
        }
        throw new RuntimeException("ShawshankSDK not init.");
    }

    public static JsonConverter getJsonConverter() {
        if (jsonConverter != null) {
            return jsonConverter;
        }
        throw new RuntimeException("ShawshankSDK not init.");
    }

    public static ShawshankCache getCache() {
        if (cache != null) {
            return cache;
        }
        throw new RuntimeException("ShawshankSDK not init.");
    }
}
