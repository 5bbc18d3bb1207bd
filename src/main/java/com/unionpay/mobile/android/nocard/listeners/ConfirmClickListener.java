/*
 * Passes clicks from its view to native handling for the EntrustView fixed at construction.
 */
package com.unionpay.mobile.android.nocard.listeners;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

final class ConfirmClickListener implements View.OnClickListener {
    final EntrustView owner;

    static {
        // Done once on class initialization, before any ConfirmClickListener is created.
        fixHelper.fixfunc(new int[]{19104, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    ConfirmClickListener(EntrustView entrustView) {
        this.owner = entrustView;
    }

    @Override
    public final native void onClick(View view);
}
