/*
 * Receives selected positions for one SelectionView through ItemSelectListener; the callback body
 * is native.
 */
package com.unionpay.mobile.android.nocard.listeners;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

final class ResultCallback implements SelectionView.ItemSelectListener {
    final SelectionView owner;

    static {
        // Runs once as the class initializes, before any position arrives.
        fixHelper.fixfunc(new int[]{19627, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    ResultCallback(SelectionView selectionView) {
        this.owner = selectionView;
    }

    @Override
    public final native void 凤凰佳影(int position);
}
