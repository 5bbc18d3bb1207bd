/*
 * Touch listener that CoverSelectPopup sets on its whole content view; it keeps the popup, and the
 * native onTouch's return value decides whether the touch is consumed.
 */
package com.quanonix.ticket.app.ui.widget.picker;

import a.does.not.Exists0;

import android.os.Build;
import android.view.MotionEvent;
import android.view.View;

import com.ali.fixHelper;

class CoverSelectPopupTouchListener implements android.view.View.OnTouchListener {

    final CoverSelectPopup popup;

    static {
        // Binds the native methods; the version check never passes.
        fixHelper.fixfunc(new int[]{16843, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    CoverSelectPopupTouchListener(CoverSelectPopup coverselectpopup) {
        popup = coverselectpopup;
    }

    @Override
    public native boolean onTouch(View v, MotionEvent event);

}
