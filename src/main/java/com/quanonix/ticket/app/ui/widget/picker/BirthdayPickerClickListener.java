/*
 * Click listener that BirthdayPickerPopup attaches to its cancel button; it keeps the popup and
 * its onClick is native.
 */
package com.quanonix.ticket.app.ui.widget.picker;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class BirthdayPickerClickListener implements android.view.View.OnClickListener {

    /**
     * Set once by the constructor; the only state the listener keeps.
     */
    final BirthdayPickerPopup popup;

    static {
        // Binds the native methods; the version check never passes.
        fixHelper.fixfunc(new int[]{17126, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    BirthdayPickerClickListener(BirthdayPickerPopup popup) {
        this.popup = popup;
    }

    @Override
    public native void onClick(View v);

}
