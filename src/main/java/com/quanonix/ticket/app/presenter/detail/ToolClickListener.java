/*
 * An AdapterItem int callback bound to a CardPayViewModel, stored in a final field at
 * construction.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.mvvm.adapter.item.AdapterItem;

class ToolClickListener implements AdapterItem {
    static {
        fixHelper.fixfunc(new int[]{23109, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * CardPayViewModel creates one instance with itself, held in its toolClickListener field.
     */
    final CardPayViewModel presenter;

    ToolClickListener(CardPayViewModel cardPayViewModel) {
        presenter = cardPayViewModel;
    }

    @Override
    public native void 凤凰佳影(int i);
}
