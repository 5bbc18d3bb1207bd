/*
 * Click listener bound to a single EntrustView that the constructor stores as a final field; its
 * onClick body is native.
 */
package com.unionpay.mobile.android.nocard.listeners;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

final class CancelClickListener implements View.OnClickListener {
    final EntrustView owner;

    static {
        // Executes once when the class initializes, ahead of every instance.
        fixHelper.fixfunc(new int[]{19127, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    CancelClickListener(EntrustView entrustView) {
        this.owner = entrustView;
    }

    @Override
    public final native void onClick(View view);
}
