/*
 * Touch listener holding one DropdownListPopup; onTouch is native and its return value decides
 * whether the touch is consumed.
 */
package com.quanonix.ticket.app.ui.widget.picker;

import a.does.not.Exists0;

import android.os.Build;
import android.view.MotionEvent;
import android.view.View;

import com.ali.fixHelper;

class DropdownListPopupTouchListener implements android.view.View.OnTouchListener {

    /**
     * Set once by the constructor and never changed.
     */
    final DropdownListPopup popup;

    static {
        // Binds the native methods; the version check never passes.
        fixHelper.fixfunc(new int[]{17005, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    DropdownListPopupTouchListener(DropdownListPopup dropdownlistpopup) {
        popup = dropdownlistpopup;
    }

    @Override
    public native boolean onTouch(View v, MotionEvent event);

}
