/*
 * Pre-draw callback bound to a BaseView. Under ViewTreeObserver.OnPreDrawListener, returning false
 * from onPreDraw cancels the current drawing pass, while true lets drawing go ahead.
 */
package com.unionpay.mobile.android.nocard.listeners;

import a.does.not.Exists2;

import android.os.Build;
import android.view.ViewTreeObserver;

import com.ali.fixHelper;

final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    /**
     * Final, so the listener stays tied to the view passed to its constructor.
     */
    final BaseView owner;

    static {
        fixHelper.fixfunc(new int[]{6525, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PreDrawListener(BaseView baseView) {
        this.owner = baseView;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public native boolean onPreDraw();
}
