/*
 * Touch listener attached by MaritalStatusPopup to its whole content view. It stores the popup,
 * and the native onTouch reaches it only through that final field. Its return value tells Android
 * whether the touch was consumed.
 */
package com.quanonix.ticket.app.ui.widget.picker;

import a.does.not.Exists0;

import android.os.Build;
import android.view.MotionEvent;
import android.view.View;

import com.ali.fixHelper;

class MaritalStatusTouchListener implements View.OnTouchListener {
    final MaritalStatusPopup popup;

    static {
        fixHelper.fixfunc(new int[]{16516, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    MaritalStatusTouchListener(MaritalStatusPopup maritalStatusPopup) {
        this.popup = maritalStatusPopup;
    }

    @Override // android.view.View.OnTouchListener
    public native boolean onTouch(View view, MotionEvent motionEvent);
}
