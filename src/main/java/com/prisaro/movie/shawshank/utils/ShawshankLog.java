/*
 * Wraps android.util.Log behind a static switch that is off by default. switchLog sets both the
 * private enabled flag, which the logging methods read, and the public DEBUG flag.
 */
package com.prisaro.movie.shawshank.utils;

import a.does.not.Exists2;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

public class ShawshankLog {

    private static boolean enabled = false;
    public static boolean DEBUG = false;

    public ShawshankLog() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public static void switchLog(boolean show) {
        enabled = show;
        DEBUG = show;
    }

    public static void d(String tag, String s) {
        if (enabled) {
            Log.d(tag, s);
        }
    }

    public static void e(String tag, String s) {
        if (enabled) {
            Log.e(tag, s);
        }
    }

    public static void e(String tag, Exception e) {
        if (enabled) {
            // An exception with a null or empty message prints a stack trace instead, so it still
            // leaves output.
            if (!TextUtils.isEmpty(e.getMessage())) {
                Log.e(tag, e.getMessage());
            } else {
                e.printStackTrace();
            }
        }
    }
}
