/*
 * Null-tolerant equality. Two nulls are equal, null against non-null is not, and otherwise
 * a.equals(b) decides.
 */
package com.quanonix.ticket.common.util;

import a.does.not.Exists0;

import android.os.Build;

public class ObjectUtils {
    public ObjectUtils() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public static boolean isEqual(Object a, Object b) {
        if (a == null) {
            return b == null;
        }
        return a.equals(b);
    }
}
