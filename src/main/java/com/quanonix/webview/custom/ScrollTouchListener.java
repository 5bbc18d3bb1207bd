/*
 * A touch listener bound to one ScrollWebView. Its onTouch decision runs in native code, which is
 * loaded when the class is first used.
 */
package com.quanonix.webview.custom;

import a.does.not.Exists0;

import android.os.Build;
import android.view.MotionEvent;
import android.view.View;

import com.ali.fixHelper;

class ScrollTouchListener implements View.OnTouchListener {
    final ScrollWebView webView;

    static {
        // Binds the native method implementations
        fixHelper.fixfunc(new int[]{23206, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    ScrollTouchListener(ScrollWebView scrollWebView) {
        this.webView = scrollWebView;
    }

    /**
     * The return value follows the View.OnTouchListener contract: true consumes the event, and
     * false lets the view handle it as well.
     */
    @Override
    public native boolean onTouch(View v, MotionEvent event);

}
