/*
 * Keeps one SelectionView for life and handles clicks with a native onClick.
 */
package com.unionpay.mobile.android.nocard.listeners;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

final class SixthButtonListener implements View.OnClickListener {
    final SelectionView owner;

    static {
        // Runs once when the class initializes, before any instance exists.
        fixHelper.fixfunc(new int[]{19797, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    SixthButtonListener(SelectionView selectionView) {
        this.owner = selectionView;
    }

    @Override
    public final native void onClick(View view);
}
