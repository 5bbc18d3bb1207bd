/*
 * A WebViewClient bound to one ScrollWebView that receives page start, page finish, load error and
 * URL override events from WebView. All four handlers run in native code bound when the class
 * loads.
 */
package com.quanonix.webview.custom;

import a.does.not.Exists0;

import android.graphics.Bitmap;
import android.os.Build;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ali.fixHelper;

class ScrollWebViewClient extends WebViewClient {
    /**
     * The ScrollWebView whose page events this client handles. It is fixed at construction.
     */
    final ScrollWebView webView;

    static {
        // Binds the native method implementations
        fixHelper.fixfunc(new int[]{23104, 23105, 23106, 23107});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    ScrollWebViewClient(ScrollWebView scrollWebView) {
        this.webView = scrollWebView;
    }

    @Override
    public native void onPageFinished(WebView view, String url);

    @Override
    public native void onPageStarted(WebView view, String url, Bitmap favicon);

    @Override
    public native void onReceivedError(WebView view, int errorCode,
                                       String description, String failingUrl);

    /**
     * Returning true means the app handles the URL and WebView does not load it. Returning false
     * lets WebView load it.
     */
    @Override
    public native boolean shouldOverrideUrlLoading(WebView view, String url);

}
