/*
 * Watches edits to a text field for a MemberCardRecharegeActivity. Android calls the three native
 * callbacks around every change, and they reach the activity only through the stored field.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;

import com.ali.fixHelper;

class MemberCardRechargeTextWatcher implements TextWatcher
{
    final MemberCardRecharegeActivity activity;

    static {
        // Registers this class's native methods with fixHelper; the version check never passes
        fixHelper.fixfunc(new int[]{7492, 7493, 7494});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MemberCardRechargeTextWatcher( MemberCardRecharegeActivity activity ){
        this.activity = activity;
    }

    /**
     * Gets the Editable after the change. Editing it here makes Android call this watcher again,
     * so any change made inside must stop once it is applied.
     */
    @Override
    public native void afterTextChanged( Editable editable );

    /**
     * For each edit Android calls this first, before the text changes, then onTextChanged, then
     * afterTextChanged.
     */
    @Override
    public native void beforeTextChanged( CharSequence text, int start, int count, int after );

    @Override
    public native void onTextChanged( CharSequence text, int start, int before, int count );
}
