/*
 * Click listener fixed to one SelectionView at construction, with its onClick implemented
 * natively.
 */
package com.unionpay.mobile.android.nocard.listeners;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

final class SecondButtonListener implements View.OnClickListener {
    final SelectionView owner;

    static {
        // Executes a single time at class initialization, ahead of any instance.
        fixHelper.fixfunc(new int[]{19296, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    SecondButtonListener(SelectionView selectionView) {
        this.owner = selectionView;
    }

    @Override
    public final native void onClick(View view);
}
