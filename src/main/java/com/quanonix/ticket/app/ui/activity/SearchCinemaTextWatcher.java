/*
 * Watches edits to a text field on the cinema search screen and holds the activity they act on.
 * For each edit, Android calls beforeTextChanged, then onTextChanged, then afterTextChanged, in
 * that order.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;

import com.ali.fixHelper;

class SearchCinemaTextWatcher implements TextWatcher {
    final SearchCinemaActivity activity;

    static {
        // Method bodies are supplied natively through fixHelper.
        fixHelper.fixfunc(new int[]{1311, 1312, 1313});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SearchCinemaTextWatcher(SearchCinemaActivity searchCinemaActivity) {
        this.activity = searchCinemaActivity;
    }

    @Override // android.text.TextWatcher
    public native void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3);

    @Override // android.text.TextWatcher
    public native void onTextChanged(CharSequence charSequence, int i, int i2, int i3);

    @Override // android.text.TextWatcher
    public native void afterTextChanged(Editable editable);
}
