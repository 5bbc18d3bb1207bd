/*
 * Click listener bound to one CancelEditTextView; onClick is declared native, so this class only
 * stores the view for that native handler to use.
 */
package com.quanonix.ticket.app.ui.widget;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class CancelEditTextClickListener implements View.OnClickListener {

    /**
     * The only state the listener keeps, set once by the constructor.
     */
    final CancelEditTextView cancelView;

    static {
        // Binds the native methods; the version check never passes.
        fixHelper.fixfunc(new int[]{18778, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    CancelEditTextClickListener(CancelEditTextView view)
    {
        cancelView = view;
    }

    @Override
    public native void onClick(View v);
}
