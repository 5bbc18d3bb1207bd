/*
 * Click listener bound to one MaritalStatusPopup; that popup's constructor attaches it to the
 * cancel button. The native onClick reaches the popup only through the final field.
 */
package com.quanonix.ticket.app.ui.widget.picker;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class MaritalStatusCancelListener implements View.OnClickListener {
    final MaritalStatusPopup popup;

    static {
        fixHelper.fixfunc(new int[]{16543, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    MaritalStatusCancelListener(MaritalStatusPopup maritalStatusPopup) {
        this.popup = maritalStatusPopup;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
