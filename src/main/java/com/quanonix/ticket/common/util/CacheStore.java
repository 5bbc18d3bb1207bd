/*
 * Static wrapper around one private SharedPreferences file. Each read and write fetches that file
 * again through getPreferences, so the class holds no state. Each write opens a fresh editor and
 * calls commit(), which writes synchronously before the method returns. A null passed to putString
 * or putStringSet deletes the key, and getObject turns a stored JSON string back into an object
 * through GsonUtil.
 */
package com.quanonix.ticket.common.util;

import a.does.not.Exists2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Type;
import java.util.Set;

public class CacheStore {
    /**
     * getPreferences uses the literal "ykse.cache" rather than this constant, so renaming the file
     * means changing both.
     */
    public static final String PREFS_NAME = "ykse.cache";

    public CacheStore() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Each getter without a default delegates to its overload with null, false, 0.0f, 0 or 0L, and
     * that value comes back when the key is absent.
     */
    public static String getString(Context context, String name) {
        return getString(context, name, (String) null);
    }

    public static String getString(Context context, String name, String defaultValue) {
        return getPreferences(context).getString(name, defaultValue);
    }

    public static boolean getBoolean(Context context, String name) {
        return getBoolean(context, name, false);
    }

    public static boolean getBoolean(Context context, String name, boolean defaultValue) {
        return getPreferences(context).getBoolean(name, defaultValue);
    }

    public static float getFloat(Context context, String name) {
        return getFloat(context, name, 0.0f);
    }

    public static float getFloat(Context context, String name, float defaultValue) {
        return getPreferences(context).getFloat(name, defaultValue);
    }

    public static int getInt(Context context, String name) {
        return getInt(context, name, 0);
    }

    public static int getInt(Context context, String name, int defaultValue) {
        return getPreferences(context).getInt(name, defaultValue);
    }

    public static long getLong(Context context, String name) {
        return getLong(context, name, 0L);
    }

    public static long getLong(Context context, String name, long defaultValue) {
        return getPreferences(context).getLong(name, defaultValue);
    }

    /**
     * This getter has no overload with a default, so a missing key yields null.
     */
    public static Set<String> getStringSet(Context context, String name) {
        return getPreferences(context).getStringSet(name, null);
    }

    public static void putString(Context context, String name, String value) {
        // A null value removes the key, so a later getString(context, "k", "x") returns the
        // default "x".
        if (value == null) {
            getEditor(context).remove(name).commit();
        } else {
            getEditor(context).putString(name, value).commit();
        }
    }

    /**
     * The primitive writers have no null case, and the boolean from commit() is ignored, so a
     * failed write is not reported to the caller.
     */
    public static void putBoolean(Context context, String name, boolean value) {
        getEditor(context).putBoolean(name, value).commit();
    }

    public static void putFloat(Context context, String name, float value) {
        getEditor(context).putFloat(name, value).commit();
    }

    public static void putInt(Context context, String name, int value) {
        getEditor(context).putInt(name, value).commit();
    }

    public static void putLong(Context context, String name, long value) {
        getEditor(context).putLong(name, value).commit();
    }

    public static void putStringSet(Context context, String name, Set<String> value) {
        // Follows the same rule as putString, where null removes the key instead of storing it.
        if (value == null) {
            getEditor(context).remove(name).commit();
        } else {
            getEditor(context).putStringSet(name, value).commit();
        }
    }

    public static void remove(Context context, String name) {
        getEditor(context).remove(name).commit();
    }

    public static <T> T getObject(Context context, String name, Class<T> clazz) {
        String value = getString(context, name);
        // A missing or empty string, or a null class, returns null without calling GsonUtil, so a
        // stored "" yields null here.
        if (TextUtils.isEmpty(value) || clazz == null) {
            return null;
        }
        return GsonUtil.fromJson(value, clazz);
    }

    public static <T> T getObject(Context context, String name, Type type) {
        String value = getString(context, name);
        // Only null is checked here, so a stored empty string still goes to GsonUtil.fromJson,
        // unlike the Class overload, which returns null for it first.
        if (value == null || type == null) {
            return null;
        }
        return GsonUtil.fromJson(value, type);
    }

    static SharedPreferences.Editor getEditor(Context context) {
        return getPreferences(context).edit();
    }

    static SharedPreferences getPreferences(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so the file belongs to this app alone.
        return context.getSharedPreferences("ykse.cache", 0);
    }
}
