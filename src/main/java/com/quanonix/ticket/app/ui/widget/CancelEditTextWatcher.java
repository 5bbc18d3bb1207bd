/*
 * TextWatcher for a CancelEditTextView whose three callbacks are all native; Android calls them in
 * the order before, on, after for each edit of the text.
 */
package com.quanonix.ticket.app.ui.widget;

import a.does.not.Exists0;

import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;

import com.ali.fixHelper;

class CancelEditTextWatcher implements TextWatcher {

    final CancelEditTextView cancelView;

    static {
        // Binds the native methods; the version check never passes.
        fixHelper.fixfunc(new int[]{18837, 18838, 18839});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    CancelEditTextWatcher(CancelEditTextView view)
    {
        cancelView = view;
    }

    @Override
    public native void afterTextChanged(Editable editable);

    @Override
    public native void beforeTextChanged(CharSequence charsequence, int i, int j, int k);

    /**
     * As TextWatcher defines it, i is where the change starts, j how many old characters it
     * replaced and k how many new ones it added.
     */
    @Override
    public native void onTextChanged(CharSequence charsequence, int i, int j, int k);
}
