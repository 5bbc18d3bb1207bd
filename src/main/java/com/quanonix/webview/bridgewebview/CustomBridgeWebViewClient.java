/*
 * A web view client for a BridgeWebView that keeps a reference to the web view and has a field for
 * a SwipeRefreshLayout. It overrides the page started, page finished and load error callbacks,
 * which the WebView calls as a page loads. setSwipeContainer takes the refresh layout from
 * outside.
 */
package com.quanonix.webview.bridgewebview;

import a.does.not.Exists0;

import android.graphics.Bitmap;
import android.os.Build;
import android.support.v4.widget.SwipeRefreshLayout;
import android.webkit.WebView;

import com.ali.fixHelper;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;

public class CustomBridgeWebViewClient extends BridgeWebViewClient {

    /**
     * The constructor does not assign this field, so it is null until some method of this class
     * assigns it.
     */
    private SwipeRefreshLayout swipeContainer;
    private BridgeWebView mWebView;

    static {
        fixHelper.fixfunc(new int[]{16116, 16117, 16118, 16119});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public CustomBridgeWebViewClient(BridgeWebView webView) {
        super(webView);
        // The same view is passed to BridgeWebViewClient and also kept here in a private field for
        // this class's own methods.
        mWebView = webView;
    }

    @Override
    public native void onPageStarted(WebView view, String url, Bitmap favicon);

    @Override
    public native void onPageFinished(WebView view, String url);

    /**
     * This is the older four-argument error callback, which receives an integer error code and the
     * failing URL as a string.
     */
    @Override
    public native void onReceivedError(WebView view, int errorCode,
                                       String description, String failingUrl);

    public native void setSwipeContainer(SwipeRefreshLayout swipeContainer);
}
