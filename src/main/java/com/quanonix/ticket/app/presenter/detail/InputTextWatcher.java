/*
 * TextWatcher that ActivityDetailPresenter exposes as its public textWatcher, so a bound input
 * field reports its edits to that presenter. Android calls beforeTextChanged, onTextChanged and
 * afterTextChanged in that order for each edit, and all three are native.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;

import com.ali.fixHelper;

class InputTextWatcher implements TextWatcher {
    final ActivityDetailPresenter owner;

    static {
        fixHelper.fixfunc(new int[]{15575, 15576, 15577});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    InputTextWatcher(final ActivityDetailPresenter activityDetailPresenter) {
        this.owner = activityDetailPresenter;
    }
    
    @Override
    public native void afterTextChanged(Editable editable);
    
    @Override
    public native void beforeTextChanged(CharSequence charSequence, int start, int count, int after);
    
    @Override
    public native void onTextChanged(CharSequence charSequence, int start, int before, int count);
}
