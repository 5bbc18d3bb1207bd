/*
 * Touch listener that GenderSelectPopup sets on its whole content view; it keeps the popup, and
 * the native onTouch's return value decides whether the touch is consumed.
 */
package com.quanonix.ticket.app.ui.widget.picker;

import a.does.not.Exists0;

import android.os.Build;
import android.view.MotionEvent;
import android.view.View;

import com.ali.fixHelper;

class GenderSelectPopupTouchListener implements android.view.View.OnTouchListener {

    final GenderSelectPopup popup;

    static {
        // Binds the native methods; the version check never passes.
        fixHelper.fixfunc(new int[]{16719, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    GenderSelectPopupTouchListener(GenderSelectPopup genderselectpopup) {
        popup = genderselectpopup;
    }

    @Override
    public native boolean onTouch(View v, MotionEvent event);

}
