/*
 * A key listener for a SimpleBridgeWebViewUtil owner. onKey gets the key code and event, and its
 * boolean result decides whether the event is consumed. A single key press arrives as separate
 * down and up events.
 */
package com.quanonix.webview.bridgewebview;

import a.does.not.Exists0;

import android.os.Build;
import android.view.KeyEvent;
import android.view.View;

import com.ali.fixHelper;

class SimpleBridgeWebViewUtil$2 implements View.OnKeyListener {
    final SimpleBridgeWebViewUtil simpleBridgeWebViewUtil;

    static {
        fixHelper.fixfunc(new int[]{12703, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    SimpleBridgeWebViewUtil$2(SimpleBridgeWebViewUtil simpleBridgeWebViewUtil) {
        this.simpleBridgeWebViewUtil = simpleBridgeWebViewUtil;
    }

    @Override
    public native boolean onKey(View view, int keyCode, KeyEvent event);
}
