/*
 * Click listener tied to one SelectionView.ListPanel, fixed at construction, with its onClick
 * implemented natively.
 */
package com.unionpay.mobile.android.nocard.listeners;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

final class ListButtonListener implements View.OnClickListener {
    final SelectionView.ListPanel owner;

    static {
        // Executes once when the class initializes, before any instance is built.
        fixHelper.fixfunc(new int[]{23700, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    ListButtonListener(SelectionView.ListPanel panel) {
        this.owner = panel;
    }

    @Override
    public final native void onClick(View view);
}
