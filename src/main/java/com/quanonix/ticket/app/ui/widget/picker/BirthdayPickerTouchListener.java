/*
 * Touch listener that BirthdayPickerPopup sets on its whole content view; it keeps the popup, and
 * the native onTouch decides whether a touch is consumed.
 */
package com.quanonix.ticket.app.ui.widget.picker;

import a.does.not.Exists0;

import android.os.Build;
import android.view.MotionEvent;
import android.view.View;

import com.ali.fixHelper;

class BirthdayPickerTouchListener implements android.view.View.OnTouchListener {

    final BirthdayPickerPopup popup;

    static {
        // Binds the native methods; the version check never passes.
        fixHelper.fixfunc(new int[]{17031, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    BirthdayPickerTouchListener(BirthdayPickerPopup popup) {
        this.popup = popup;
    }

    @Override
    public native boolean onTouch(View v, MotionEvent event);

}
