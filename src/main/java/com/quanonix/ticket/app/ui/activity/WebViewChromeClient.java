/*
 * Chrome client for WebViewActivity that overrides only onReceivedTitle, which WebView calls with
 * the loaded document's title; the native body decides what the activity does with that title.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.ali.fixHelper;

class WebViewChromeClient extends WebChromeClient {
    final WebViewActivity activity;

    static {
        // Runs once on class initialization, before this client can be attached to a WebView.
        fixHelper.fixfunc(new int[]{4068, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    WebViewChromeClient(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onReceivedTitle(WebView view, String title);
}
