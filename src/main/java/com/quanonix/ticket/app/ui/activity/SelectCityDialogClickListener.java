/*
 * Answers clicks inside a dialog shown for SelectCityActivity; the response is native.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.content.DialogInterface;
import android.os.Build;

import com.ali.fixHelper;

class SelectCityDialogClickListener implements DialogInterface.OnClickListener {
    final SelectCityActivity activity;

    static {
        fixHelper.fixfunc(new int[]{75, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SelectCityDialogClickListener(SelectCityActivity activity) {
        this.activity = activity;
    }

    /**
     * p1 is a negative DialogInterface.BUTTON_* constant for a dialog button, or the zero-based
     * index of a tapped list item.
     */
    @Override // android.content.DialogInterface.OnClickListener
    public native void onClick(DialogInterface p0, int p1);
}
