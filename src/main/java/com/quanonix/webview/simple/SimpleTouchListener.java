/*
 * A touch listener tied to one SimpleWebView. Its onTouch handling runs in native code bound when
 * the class loads.
 */
package com.quanonix.webview.simple;

import a.does.not.Exists0;

import android.os.Build;
import android.view.MotionEvent;
import android.view.View;

import com.ali.fixHelper;

class SimpleTouchListener implements View.OnTouchListener {
    final SimpleWebView webView;

    static {
        // Binds the native method implementations
        fixHelper.fixfunc(new int[]{14923, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    SimpleTouchListener(SimpleWebView scrollWebView) {
        this.webView = scrollWebView;
    }

    /**
     * Returning true consumes the touch event. Returning false lets the touched view process it
     * too.
     */
    @Override
    public native boolean onTouch(View v, MotionEvent event);

}
