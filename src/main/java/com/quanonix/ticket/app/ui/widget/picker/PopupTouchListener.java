/*
 * Touch listener holding a PopupHelper and the PopupWindow it concerns; the constructor only
 * stores both. Under View.OnTouchListener, the native onTouch returns true to consume a touch or
 * false to let the view handle it.
 */
package com.quanonix.ticket.app.ui.widget.picker;

import a.does.not.Exists0;

import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import com.ali.fixHelper;

class PopupTouchListener implements View.OnTouchListener {
    final PopupHelper helper;
    final PopupWindow window;

    static {
        fixHelper.fixfunc(new int[]{16638, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    PopupTouchListener(PopupHelper popupHelper, PopupWindow popupWindow) {
        this.helper = popupHelper;
        this.window = popupWindow;
    }

    @Override // android.view.View.OnTouchListener
    public native boolean onTouch(View view, MotionEvent motionEvent);
}
