/*
 * Watches an editable text field for SelectCityActivity. For each edit Android calls
 * beforeTextChanged, onTextChanged, then afterTextChanged, and all three are native.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;

import com.ali.fixHelper;

class SelectCityTextWatcher implements TextWatcher {
    final SelectCityActivity activity;

    static {
        fixHelper.fixfunc(new int[]{393, 394, 395});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SelectCityTextWatcher(SelectCityActivity activity) {
        this.activity = activity;
    }

    /**
     * If an edit replaces 2 characters at index 3 with 5 new ones, p1 = 3, p2 = 2 and p3 = 5.
     */
    @Override // android.text.TextWatcher
    public native void beforeTextChanged(CharSequence p0, int p1, int p2, int p3);

    /**
     * For the same edit here, p1 = 3, p2 = 2 (the old length) and p3 = 5 (the new length).
     */
    @Override // android.text.TextWatcher
    public native void onTextChanged(CharSequence p0, int p1, int p2, int p3);

    /**
     * Any change made to p0 here fires the watcher again, so an edit inside this method must not
     * repeat forever.
     */
    @Override // android.text.TextWatcher
    public native void afterTextChanged(Editable p0);
}
