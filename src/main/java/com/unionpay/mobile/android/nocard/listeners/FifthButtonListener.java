/*
 * Click listener for one SelectionView, stored final by the constructor, with a native onClick
 * body.
 */
package com.unionpay.mobile.android.nocard.listeners;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

final class FifthButtonListener implements View.OnClickListener {
    final SelectionView owner;

    static {
        // Runs once as the class initializes, before any instance exists.
        fixHelper.fixfunc(new int[]{19829, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    FifthButtonListener(SelectionView selectionView) {
        this.owner = selectionView;
    }

    @Override
    public final native void onClick(View view);
}
