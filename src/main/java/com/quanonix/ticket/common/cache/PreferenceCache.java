/*
 * Key-value cache: the static get and put helpers pass through to CacheStore, and GsonUtil turns
 * arbitrary objects into JSON before they are stored. The plain string read goes through a lazily
 * built singleton whose typed getters and setters are native. That singleton holds only the
 * application context.
 */
package com.quanonix.ticket.common.cache;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.util.CacheStore;
import com.quanonix.ticket.common.util.GsonUtil;

import java.lang.reflect.Type;

public class PreferenceCache {
    public static final String cacheName = "ykse.cache";
    private static PreferenceCache instance = null;
    private Context appContext;

    static {
        // Runs once when the class initializes, so this call comes before any use of the static
        // helpers or the native methods.
        fixHelper.fixfunc(new int[]{7939, 7940, 7941, 7942, 7943, 7944, 7945, 7946, 7947, 7948});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Goes through getInstance, so each call also swaps the singleton's stored context for this
     * caller's application context.
     */
    public static String get(Context context, String key) {
        return getInstance(context).凤凰佳影(key);
    }

    public static <T> T get(Context context, String key, Class<T> clazz) {
        return CacheStore.getObject(context, key, clazz);
    }

    public static <T> T get(Context context, String key, Type type) {
        return CacheStore.getObject(context, key, type);
    }

    /**
     * Stores data as the JSON string that GsonUtil.toJson produces, in the same key space as the
     * String overload, so a later String put with the same key replaces it.
     */
    public static void put(Context context, String key, Object data) {
        CacheStore.putString(context, key, GsonUtil.toJson(data));
    }

    public static void put(Context context, String key, String value) {
        CacheStore.putString(context, key, value);
    }

    public static void put(Context context, String key, boolean value) {
        CacheStore.putBoolean(context, key, value);
    }

    public static boolean contains(Context context, String key) {
        return CacheStore.getBoolean(context, key);
    }

    /**
     * Synchronized lazy singleton that each call refreshes with context.getApplicationContext(). A
     * null context therefore throws here, and an Activity passed in is not itself retained.
     */
    public static synchronized PreferenceCache getInstance(Context context) {
        if (instance == null) {
            instance = new PreferenceCache();
        }
        instance.appContext = context.getApplicationContext();
        return instance;
    }

    private PreferenceCache() {
    }

    public native float 凤凰佳影(String key, float defaultValue);

    public native int 凤凰佳影(String key, int defaultValue);

    public native long 凤凰佳影(String key, long defaultValue);

    public native String 凤凰佳影(String key);

    public native boolean getBoolean(String key, boolean defaultValue);

    public native void 资深专家(String key);

    public native void 资深专家(String key, float value);

    public native void 资深专家(String key, int value);

    public native void 资深专家(String key, long value);

    public native void putBoolean(String key, boolean value);
}
