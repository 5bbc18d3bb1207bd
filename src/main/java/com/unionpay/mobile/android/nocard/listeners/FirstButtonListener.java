/*
 * Routes clicks to native code on behalf of the SelectionView given to its constructor.
 */
package com.unionpay.mobile.android.nocard.listeners;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

final class FirstButtonListener implements View.OnClickListener {
    final SelectionView owner;

    static {
        // Performed once at class initialization, so before the constructor or any click.
        fixHelper.fixfunc(new int[]{19282, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    FirstButtonListener(SelectionView selectionView) {
        this.owner = selectionView;
    }

    @Override
    public final native void onClick(View view);
}
