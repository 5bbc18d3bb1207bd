/*
 * Touch handler for a DownloadPanel. Its boolean result follows View.OnTouchListener: true marks
 * the event as consumed, false lets it continue to other handlers.
 */
package com.unionpay.mobile.android.nocard.listeners;

import a.does.not.Exists0;

import android.os.Build;
import android.view.MotionEvent;
import android.view.View;

import com.ali.fixHelper;

final class DownloadTouchListener implements View.OnTouchListener {
    /**
     * Final reference to the panel, fixed by the constructor.
     */
    final DownloadPanel owner;

    static {
        fixHelper.fixfunc(new int[]{18513, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    DownloadTouchListener(DownloadPanel downloadPanel) {
        this.owner = downloadPanel;
    }

    @Override // android.view.View.OnTouchListener
    public native boolean onTouch(View view, MotionEvent motionEvent);
}
