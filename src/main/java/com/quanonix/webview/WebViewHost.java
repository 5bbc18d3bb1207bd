/*
 * An empty public class with only a no-argument constructor and no state.
 */
package com.quanonix.webview;

import a.does.not.Exists0;

import android.os.Build;

public class WebViewHost  {
    public WebViewHost() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
