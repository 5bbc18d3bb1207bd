/*
 * Holds build constants: application id, build type, flavor, debug flag, version name and code.
 */
package com.quanonix.ticket.config;

import a.does.not.Exists0;

import android.os.Build;

public final class AppInfo {
    /**
     * Each field is a compile-time constant, so classes that read it keep their own copy of the
     * value and must be recompiled if it changes.
     */
    public static final String APPLICATION_ID = "com.quanonix.ticket.media";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final boolean IS_DEBUG = false;
    public static final String VERSION_NAME = "3.6.1";
    public static final int VERSION_CODE = 401;

    public AppInfo() {
        super();
        // Never true on a real device.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
