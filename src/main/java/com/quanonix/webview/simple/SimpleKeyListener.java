/*
 * A key listener tied to one SimpleWebView. Its onKey decision runs in native code bound at class
 * load.
 */
package com.quanonix.webview.simple;

import a.does.not.Exists0;

import android.os.Build;
import android.view.KeyEvent;
import android.view.View;

import com.ali.fixHelper;

class SimpleKeyListener implements View.OnKeyListener {
    final SimpleWebView webView;

    static {
        // Binds the native method implementations
        fixHelper.fixfunc(new int[]{14969, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    SimpleKeyListener(SimpleWebView scrollWebView) {
        this.webView = scrollWebView;
    }

    /**
     * Under the View.OnKeyListener contract, true consumes the key event and false passes it on to
     * the view's own handling.
     */
    @Override
    public native boolean onKey(View v, int keyCode, KeyEvent event);

}
