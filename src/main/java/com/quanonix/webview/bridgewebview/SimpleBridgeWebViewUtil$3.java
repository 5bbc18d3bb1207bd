/*
 * A touch listener for a SimpleBridgeWebViewUtil owner. onTouch sees each motion event for the
 * view it is attached to, and a true result consumes that event.
 */
package com.quanonix.webview.bridgewebview;

import a.does.not.Exists0;

import android.os.Build;
import android.view.MotionEvent;
import android.view.View;

import com.ali.fixHelper;

class SimpleBridgeWebViewUtil$3 implements View.OnTouchListener {
    final SimpleBridgeWebViewUtil simpleBridgeWebViewUtil;

    static {
        fixHelper.fixfunc(new int[]{12626, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    SimpleBridgeWebViewUtil$3(SimpleBridgeWebViewUtil simpleBridgeWebViewUtil) {
        this.simpleBridgeWebViewUtil = simpleBridgeWebViewUtil;
    }

    @Override
    public native boolean onTouch(View view, MotionEvent event);
}
