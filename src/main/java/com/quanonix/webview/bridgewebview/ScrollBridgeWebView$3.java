/*
 * A chrome client for a ScrollBridgeWebView owner that overrides only onJsAlert, which the WebView
 * calls when page script shows an alert.
 */
package com.quanonix.webview.bridgewebview;

import a.does.not.Exists0;

import android.os.Build;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.ali.fixHelper;

class ScrollBridgeWebView$3 extends WebChromeClient {

    final ScrollBridgeWebView scrollBridgeWebView;

    static {
        fixHelper.fixfunc(new int[]{14581, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    ScrollBridgeWebView$3(ScrollBridgeWebView iscrollbridgewebview)
    {
        scrollBridgeWebView = iscrollbridgewebview;
    }

    /**
     * Returning true means this client handles the alert and must confirm or cancel jsResult.
     * Returning false leaves the WebView's default handling in place.
     */
    @Override
    public native boolean onJsAlert(WebView webView, String s, String s1, JsResult jsResult);
}
