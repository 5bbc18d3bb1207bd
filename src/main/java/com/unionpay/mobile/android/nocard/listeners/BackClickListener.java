/*
 * Passes clicks to native handling for one EntrustView, which the constructor binds to the
 * listener for its lifetime.
 */
package com.unionpay.mobile.android.nocard.listeners;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

final class BackClickListener implements View.OnClickListener {
    final EntrustView owner;

    static {
        // Runs once at class initialization, before any instance or onClick call.
        fixHelper.fixfunc(new int[]{19155, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    BackClickListener(EntrustView entrustView) {
        this.owner = entrustView;
    }

    @Override
    public final native void onClick(View view);
}
