/*
 * Click listener bound to one GenderSelectPopup. The constructor stores the popup, and the native
 * onClick reaches it only through that final field.
 */
package com.quanonix.ticket.app.ui.widget.picker;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class GenderSelectPopupClickListener implements View.OnClickListener {
    final GenderSelectPopup popup;

    static {
        fixHelper.fixfunc(new int[]{16768, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    GenderSelectPopupClickListener(GenderSelectPopup genderSelectPopup) {
        this.popup = genderSelectPopup;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
