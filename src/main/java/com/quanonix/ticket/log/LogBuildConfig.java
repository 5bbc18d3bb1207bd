/*
 * Compile-time build constants for the log module: a release build with debugging off and no
 * flavor. Primitive and String constants are inlined into the code that reads them, so a change
 * requires recompiling those readers.
 */
package com.quanonix.ticket.log;

import a.does.not.Exists0;

import android.os.Build;

public final class LogBuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.quanonix.ticket.log";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 401;
    public static final String VERSION_NAME = "3.6.1";

    public LogBuildConfig() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
