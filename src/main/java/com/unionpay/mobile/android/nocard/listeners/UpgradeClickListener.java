/*
 * Handles clicks for the UpgradeView passed to its constructor, through a native onClick.
 */
package com.unionpay.mobile.android.nocard.listeners;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

final class UpgradeClickListener implements View.OnClickListener {
    final UpgradeView owner;

    static {
        // Runs once as the class initializes, before any listener exists.
        fixHelper.fixfunc(new int[]{23289, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    UpgradeClickListener(UpgradeView upgradeView) {
        this.owner = upgradeView;
    }

    @Override
    public final native void onClick(View view);
}
