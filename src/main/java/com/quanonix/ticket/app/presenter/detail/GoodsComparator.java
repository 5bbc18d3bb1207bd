/*
 * Compares goods entries for a CardPayViewModel held in a final field. It has both the raw
 * Comparator method and an overload typed to ObservableItem.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.ObservableItem;

import java.util.Comparator;

class GoodsComparator implements Comparator {
    static {
        fixHelper.fixfunc(new int[]{23423, 23424});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    final CardPayViewModel presenter;

    GoodsComparator(CardPayViewModel cardPayViewModel) {
        presenter = cardPayViewModel;
    }

    /**
     * The Comparator is raw, so this receives plain Objects. Per the Comparator contract, it
     * returns negative, zero or positive for less, equal or greater.
     */
    @Override
    public native int compare(Object o, Object t1);

    /**
     * A separate overload, not the Comparator method; sorting code calls compare, not this.
     */
    public native int 凤凰佳影(ObservableItem observableItem, ObservableItem t1);


}
