/*
 * Click listener bound to one SelectionView at construction; the click body is native.
 */
package com.unionpay.mobile.android.nocard.listeners;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

final class ThirdButtonListener implements View.OnClickListener {
    final SelectionView owner;

    static {
        // Runs a single time at class initialization, before any instance.
        fixHelper.fixfunc(new int[]{19391, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    ThirdButtonListener(SelectionView selectionView) {
        this.owner = selectionView;
    }

    @Override
    public final native void onClick(View view);
}
