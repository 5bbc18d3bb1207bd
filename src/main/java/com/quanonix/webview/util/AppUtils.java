/*
 * Static helpers for a network check, two string emptiness tests and toast display, plus a
 * singleton instance. getInstance returns the single AppUtils held by a nested holder class. The
 * JVM initialises that holder class on its first access, so the instance is built on the first
 * getInstance call and class initialisation runs only once.
 */
package com.quanonix.webview.util;

import a.does.not.Exists0;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.widget.Toast;

public class AppUtils {

    private AppUtils() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public static AppUtils getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        private static AppUtils INSTANCE = new AppUtils();

        private SingletonHolder() {
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }
    }

    /**
     * 判断网络是否连接
     *
     * @param context
     * @return
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        // Returns true whenever an active network object exists, without checking its connection
        // state. A null result from getActiveNetworkInfo means there is no default network.
        return networkInfo == null ? false : true;
    }

    /**
     * 判断字符串是否为空
     *
     * @param url
     * @return
     */
    public static boolean isEmptyOrNull(String url) {
        if (url == null) {
            return true;
        } else if (url.trim().compareTo("") == 0) {
            return true;
        } else if (url.equals("null")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Toast
     *
     * @param dialog
     */
    public static void showLongToast(Context context, String dialog) {
        // Toasts are created from a thread with a Looper, normally the main thread.
        Toast.makeText(context, dialog, Toast.LENGTH_LONG).show();
    }

    public static void showShortToast(Context context, String dialog) {
        Toast.makeText(context, dialog, Toast.LENGTH_SHORT).show();
    }

    public static boolean isBlank(String str) {
        int strLen;
        // Example: null, an empty string and a string of spaces and tabs return true. " a "
        // returns false at its second character. Unlike isEmptyOrNull, this uses
        // Character.isWhitespace and treats "null" as not blank.
        if (str != null && (strLen = str.length()) != 0) {
            for(int i = 0; i < strLen; ++i) {
                if (!Character.isWhitespace(str.charAt(i))) {
                    return false;
                }
            }

            return true;
        } else {
            return true;
        }
    }
}
