/*
 * A key listener for a ScrollBridgeWebView owner. onKey receives the view, the key code and the
 * event, and a true result consumes the event so it is not dispatched further.
 */
package com.quanonix.webview.bridgewebview;

import a.does.not.Exists0;

import android.os.Build;
import android.view.KeyEvent;
import android.view.View;

import com.ali.fixHelper;

class ScrollBridgeWebView$4 implements View.OnKeyListener {
    final ScrollBridgeWebView scrollBridgeWebView;

    static {
        fixHelper.fixfunc(new int[]{14474, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    ScrollBridgeWebView$4(ScrollBridgeWebView iscrollbridgewebview)
    {
        scrollBridgeWebView = iscrollbridgewebview;
    }

    @Override
    public native boolean onKey(View view, int i, KeyEvent keyEvent);
}
