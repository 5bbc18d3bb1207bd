/*
 * Handles clicks for the SelectionView.ListPanel passed in at construction, using a native
 * onClick.
 */
package com.unionpay.mobile.android.nocard.listeners;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

final class ListClickListener implements View.OnClickListener {
    final SelectionView.ListPanel owner;

    static {
        // Runs once at class initialization, ahead of every click.
        fixHelper.fixfunc(new int[]{23863, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    ListClickListener(SelectionView.ListPanel panel) {
        this.owner = panel;
    }

    @Override
    public final native void onClick(View view);
}
