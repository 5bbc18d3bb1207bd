/*
 * Receives selected item positions for one SelectionView through its ItemSelectListener; the
 * position callback is native.
 */
package com.unionpay.mobile.android.nocard.listeners;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

final class ItemSelectCallback implements SelectionView.ItemSelectListener {
    final SelectionView owner;

    static {
        // Runs at class initialization, before any position can be delivered.
        fixHelper.fixfunc(new int[]{19003, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    ItemSelectCallback(SelectionView selectionView) {
        this.owner = selectionView;
    }

    @Override
    public final native void 凤凰佳影(int position);
}
