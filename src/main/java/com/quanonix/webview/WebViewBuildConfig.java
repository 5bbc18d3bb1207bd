/*
 * Build constants for the webview module, with the same version name, version code and release
 * settings as the log module's config. As compile-time constants they are copied into reading code
 * when it is compiled.
 */
package com.quanonix.webview;

import a.does.not.Exists0;

import android.os.Build;

public final class WebViewBuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.quanonix.webview";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 401;
    public static final String VERSION_NAME = "3.6.1";

    public WebViewBuildConfig() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
