/*
 * Page-load client for WebViewActivity: for each load, WebView calls onPageStarted and later
 * onPageFinished, and asks shouldOverrideUrlLoading before following a link. All three are native
 * and share only the activity.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.graphics.Bitmap;
import android.os.Build;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ali.fixHelper;

class WebViewClientAdapter extends WebViewClient {
    final WebViewActivity activity;

    static {
        // Runs once at class load, with one int for each of the three native callbacks.
        fixHelper.fixfunc(new int[]{3895, 3896, 3897});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    WebViewClientAdapter(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onPageFinished(WebView view, String url);

    @Override
    public native void onPageStarted(WebView view, String url, Bitmap favicon);

    /**
     * Returning true means the app takes over the URL and the WebView does not load it; false lets
     * the WebView load it normally.
     */
    @Override
    public native boolean shouldOverrideUrlLoading(WebView view, String url);
}
