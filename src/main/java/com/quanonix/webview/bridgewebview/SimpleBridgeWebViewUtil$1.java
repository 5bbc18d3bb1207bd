/*
 * A chrome client for a SimpleBridgeWebViewUtil owner. It overrides three WebChromeClient
 * callbacks: the JavaScript alert, received page title and loading progress.
 */
package com.quanonix.webview.bridgewebview;

import a.does.not.Exists0;

import android.os.Build;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.ali.fixHelper;

class SimpleBridgeWebViewUtil$1 extends WebChromeClient {

    final  SimpleBridgeWebViewUtil simpleBridgeWebViewUtil;

    static {
        fixHelper.fixfunc(new int[]{17579, 17580, 17581});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    SimpleBridgeWebViewUtil$1(SimpleBridgeWebViewUtil simpleBridgeWebViewUtil){
        this.simpleBridgeWebViewUtil = simpleBridgeWebViewUtil;
    }


    @Override
    public native boolean onJsAlert(WebView view, String url, String message, final JsResult result);

    @Override
    public native void onReceivedTitle(WebView view, String title);

    /**
     * The WebView reports progress as an integer from 0 to 100. The owner's LOAD_FINISH constant
     * equals 100, the top of that range.
     */
    @Override
    public native void onProgressChanged(WebView view, int newProgress);
}
