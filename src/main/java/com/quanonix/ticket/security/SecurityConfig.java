/*
 * Supplies this module's fixed build values as static final constants that callers read without
 * making an instance.
 */
package com.quanonix.ticket.security;

import a.does.not.Exists0;

import android.os.Build;

public final class SecurityConfig {
    /**
     * Constant fields like these are inlined where they are read; after editing one, recompile the
     * classes that use it or they keep the old value.
     */
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.quanonix.ticket.security";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 401;
    public static final String VERSION_NAME = "3.6.1";

    public SecurityConfig() {
        // Never true on a device; only keeps a reference to Exists0.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
