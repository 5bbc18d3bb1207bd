/*
 * Extends CustomBridgeWebViewClient for a WebPresenter. The constructor passes the BridgeWebView
 * to the superclass before storing the presenter, and the page-finished callback is declared
 * native.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;
import android.webkit.WebView;

import com.ali.fixHelper;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.quanonix.webview.bridgewebview.CustomBridgeWebViewClient;

class PageWebViewClient extends CustomBridgeWebViewClient {
    static {
        fixHelper.fixfunc(new int[]{24002, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    final WebPresenter presenter;

    PageWebViewClient(WebPresenter webPresenter, BridgeWebView webView) {
        // The superclass constructor must run first, as Java requires, so the client is tied to
        // this webView before presenter is assigned.
        super(webView);
        presenter = webPresenter;
    }

    /**
     * Android calls this when a page finishes loading; the String is that page's URL.
     */
    @Override
    public native void onPageFinished(WebView webView, String s);
}
