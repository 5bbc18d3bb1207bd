package com.quanonix.webview.x5webview;

import com.tencent.smtt.sdk.WebChromeClient;

/**
 * The chrome client an X5WebView sets on itself, holding the view it serves. Only packed code
 * uses more of it.
 */
public class X5WebChromeClient extends WebChromeClient {
    final X5WebView webView;

    public X5WebChromeClient(X5WebView webView) {
        this.webView = webView;
    }
}
