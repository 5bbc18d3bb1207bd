/*
 * A BridgeWebViewClient bound to a ScrollBridgeWebView owner. It overrides the page started, page
 * finished, URL loading and load error callbacks. The constructor passes the BridgeWebView to the
 * superclass constructor, which requires it, and keeps the owner in a final field.
 */
package com.quanonix.webview.bridgewebview;

import a.does.not.Exists0;

import android.graphics.Bitmap;
import android.os.Build;
import android.webkit.WebView;

import com.ali.fixHelper;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;

class ScrollBridgeWebView$2  extends BridgeWebViewClient {
    final ScrollBridgeWebView scrollBridgeWebView;

    static {
        fixHelper.fixfunc(new int[]{14535, 14536, 14537, 14538});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    ScrollBridgeWebView$2(ScrollBridgeWebView iscrollbridgewebview, BridgeWebView webView)
    {
        super(webView);
        scrollBridgeWebView = iscrollbridgewebview;
    }
    @Override
    public native void onPageStarted(WebView view, String url, Bitmap favicon);

    @Override
    public native void onPageFinished(WebView view, String url);

    /**
     * Returning true tells the WebView that the app has handled this URL and the WebView should
     * not load it. Returning false lets the WebView load it itself.
     */
    @Override
    public native boolean shouldOverrideUrlLoading(WebView view, String url);

    @Override
    public native void onReceivedError(WebView view, int errorCode, String description, String failingUrl);

}
