/*
 * Exposes this module's fixed build values as static final constants; nothing here is computed or
 * changed at runtime.
 */
package com.quanonix.ticket.xtop;

import a.does.not.Exists0;

import android.os.Build;

public final class XtopConfig {
    /**
     * Because these are constant expressions, readers compile in their values; changing one here
     * means rebuilding every reader.
     */
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.quanonix.ticket.sdk.xtop";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 401;
    public static final String VERSION_NAME = "3.6.1";

    public XtopConfig() {
        // Never true on a device; only keeps a reference to Exists0.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
