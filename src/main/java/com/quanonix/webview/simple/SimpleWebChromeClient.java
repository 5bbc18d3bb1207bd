/*
 * A WebChromeClient for one SimpleWebView that overrides only the JavaScript alert callback, whose
 * body runs in native code.
 */
package com.quanonix.webview.simple;

import a.does.not.Exists0;

import android.os.Build;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.ali.fixHelper;

class SimpleWebChromeClient extends WebChromeClient {
    final SimpleWebView webView;

    static {
        // Binds the native method implementations
        fixHelper.fixfunc(new int[]{15043, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    SimpleWebChromeClient(SimpleWebView webView) {
        this.webView = webView;
    }

    /**
     * If this returns true, WebView expects the client to resolve the JsResult by calling confirm
     * or cancel. Otherwise WebView shows its own dialog.
     */
    @Override
    public native boolean onJsAlert(WebView view, String url, String message,
                                    JsResult result);
}
