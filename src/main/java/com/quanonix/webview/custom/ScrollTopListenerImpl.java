/*
 * An OnCustomScrollListener that keeps the ScrollWebView it was built for and answers the top and
 * not-on-top scroll notifications in native code.
 */
package com.quanonix.webview.custom;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

class ScrollTopListenerImpl implements OnCustomScrollListener {
    /**
     * Final and set once in the constructor, so each listener serves exactly one ScrollWebView.
     */
    final ScrollWebView webView;

    static {
        // Binds the native method implementations
        fixHelper.fixfunc(new int[]{23017, 23018});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    ScrollTopListenerImpl(ScrollWebView webView) {
        this.webView = webView;
    }

    @Override
    public native void onTop();

    @Override
    public native void notOnTop();

}
