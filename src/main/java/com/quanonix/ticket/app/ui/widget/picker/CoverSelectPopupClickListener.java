/*
 * Click listener that CoverSelectPopup puts on its cancel button; it keeps the popup so the native
 * onClick can act on it.
 */
package com.quanonix.ticket.app.ui.widget.picker;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class CoverSelectPopupClickListener implements android.view.View.OnClickListener {

    /**
     * Set once by the constructor and never changed.
     */
    final CoverSelectPopup popup;

    static {
        // Binds the native methods; the version check never passes.
        fixHelper.fixfunc(new int[]{16881, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    CoverSelectPopupClickListener(CoverSelectPopup coverselectpopup) {
        popup = coverselectpopup;
    }

    @Override
    public native void onClick(View v);

}
