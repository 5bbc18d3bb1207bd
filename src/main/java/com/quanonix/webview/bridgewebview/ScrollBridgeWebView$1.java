/*
 * A scroll listener tied to a ScrollBridgeWebView. It implements the onTop and notOnTop callbacks
 * of OnCustomScrollListener and keeps the owning view in a final field passed to its constructor.
 */
package com.quanonix.webview.bridgewebview;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.webview.custom.OnCustomScrollListener;

class ScrollBridgeWebView$1 implements OnCustomScrollListener {
    /**
     * Assigned once in the constructor. The owning view stays reachable for as long as this
     * listener is.
     */
    final ScrollBridgeWebView scrollBridgeWebView;

    static {
        fixHelper.fixfunc(new int[]{14334, 14335});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    ScrollBridgeWebView$1(ScrollBridgeWebView iscrollbridgewebview)
    {
        scrollBridgeWebView = iscrollbridgewebview;
    }
    @Override
    public native void onTop();
    @Override
    public native void notOnTop();
}
