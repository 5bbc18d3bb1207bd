/*
 * Native click handler owned by one SelectionView, which the constructor binds permanently.
 */
package com.unionpay.mobile.android.nocard.listeners;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

final class EighthButtonListener implements View.OnClickListener {
    final SelectionView owner;

    static {
        // Executes a single time at class initialization, ahead of every onClick.
        fixHelper.fixfunc(new int[]{19904, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    EighthButtonListener(SelectionView selectionView) {
        this.owner = selectionView;
    }

    @Override
    public final native void onClick(View view);
}
