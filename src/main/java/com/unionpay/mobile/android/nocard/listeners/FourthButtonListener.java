/*
 * Holds one SelectionView for its whole life and handles clicks through a native onClick.
 */
package com.unionpay.mobile.android.nocard.listeners;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

final class FourthButtonListener implements View.OnClickListener {
    final SelectionView owner;

    static {
        // Runs a single time at class initialization, ahead of any instance.
        fixHelper.fixfunc(new int[]{19325, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    FourthButtonListener(SelectionView selectionView) {
        this.owner = selectionView;
    }

    @Override
    public final native void onClick(View view);
}
