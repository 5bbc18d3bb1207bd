/*
 * A second click listener for CancelEditTextView, separate from CancelEditTextClickListener and
 * registered with fixfunc under a different number; its onClick is also native and reaches the
 * view through cancelView.
 */
package com.quanonix.ticket.app.ui.widget;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class CancelEditTextSecondaryClickListener implements View.OnClickListener {

    /**
     * Set once by the constructor; the listener keeps no other state.
     */
    final CancelEditTextView cancelView;

    static {
        // Binds the native methods; the version check never passes.
        fixHelper.fixfunc(new int[]{18807, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    CancelEditTextSecondaryClickListener(CancelEditTextView view)
    {
        cancelView = view;
    }

    @Override
    public native void onClick(View v);
}
