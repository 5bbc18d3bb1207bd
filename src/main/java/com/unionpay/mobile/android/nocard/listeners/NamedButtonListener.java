/*
 * Click listener that binds a SelectionView to one string. Both fields are final, so each instance
 * keeps the same pair, and onClick is native.
 */
package com.unionpay.mobile.android.nocard.listeners;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

final class NamedButtonListener implements View.OnClickListener {
    final SelectionView owner;
    final String text;

    static {
        // Runs once at class initialization, before any instance exists.
        fixHelper.fixfunc(new int[]{19245, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    NamedButtonListener(SelectionView selectionView, String str) {
        this.owner = selectionView;
        this.text = str;
    }

    @Override
    public final native void onClick(View view);
}
