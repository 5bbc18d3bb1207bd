/*
 * A touch listener bound to one X5WebView. The X5WebView attribute constructor installs it on that
 * view's inner view, and the handling itself runs in native code.
 */
package com.quanonix.webview.x5webview;

import a.does.not.Exists0;

import android.os.Build;
import android.view.MotionEvent;
import android.view.View;

import com.ali.fixHelper;

class X5TouchListener implements View.OnTouchListener {
    final X5WebView webView;

    static {
        // Binds the native method implementations
        fixHelper.fixfunc(new int[]{17033, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    X5TouchListener(X5WebView x5webView) {
        this.webView = x5webView;
    }

    /**
     * The view argument is the inner view the listener was attached to, not the X5WebView itself.
     */
    @Override
    public native boolean onTouch(View view, MotionEvent event);

}
