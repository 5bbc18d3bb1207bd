/*
 * An AdapterItem callback that takes an int and reaches a CardPayViewModel through the presenter
 * field, which the constructor sets.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.mvvm.adapter.item.AdapterItem;

class GoodsClickListener implements AdapterItem {
    static {
        fixHelper.fixfunc(new int[]{23856, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Final and assigned once in the constructor.
     */
    final CardPayViewModel presenter;

    GoodsClickListener(CardPayViewModel cardPayViewModel) {
        presenter = cardPayViewModel;
    }

    @Override
    public native void 凤凰佳影(int i);
}
