/*
 * Native click handler for the SelectionView its constructor receives and keeps.
 */
package com.unionpay.mobile.android.nocard.listeners;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

final class NinthButtonListener implements View.OnClickListener {
    final SelectionView owner;

    static {
        // Performed a single time at class initialization, before any onClick.
        fixHelper.fixfunc(new int[]{19665, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    NinthButtonListener(SelectionView selectionView) {
        this.owner = selectionView;
    }

    @Override
    public final native void onClick(View view);
}
