/*
 * Per-item click handler. It captures the ItemListView together with an index, a key and a value,
 * all fixed at construction, so each item can carry its own data into the native onClick.
 */
package com.unionpay.mobile.android.nocard.listeners;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

final class ItemClickListener implements View.OnClickListener {
    final int index;
    final BingoPromotionView.ItemListView itemListView;
    final String key;
    final String value;

    static {
        fixHelper.fixfunc(new int[]{18478, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Argument order matters: i becomes index, str becomes key and str2 becomes value, so swapping
     * the two strings at a call site swaps key and value.
     */
    ItemClickListener(BingoPromotionView.ItemListView itemListView, int i, String str, String str2) {
        this.itemListView = itemListView;
        this.index = i;
        this.key = str;
        this.value = str2;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
