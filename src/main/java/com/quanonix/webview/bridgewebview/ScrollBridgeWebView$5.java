package com.quanonix.webview.bridgewebview;

import a.does.not.Exists0;

import android.os.Build;
import android.view.MotionEvent;
import android.view.View;

import com.ali.fixHelper;

/**
 * A touch listener for a ScrollBridgeWebView owner. A true result from onTouch consumes the motion
 * event so the view's own touch handling does not receive it. False lets the event continue.
 */
class ScrollBridgeWebView$5 implements View.OnTouchListener {
    final ScrollBridgeWebView scrollBridgeWebView;

    static {
        fixHelper.fixfunc(new int[]{14512, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    ScrollBridgeWebView$5(ScrollBridgeWebView iscrollbridgewebview)
    {
        scrollBridgeWebView = iscrollbridgewebview;
    }
    @Override
    public native boolean onTouch(View view, MotionEvent motionevent);
}
