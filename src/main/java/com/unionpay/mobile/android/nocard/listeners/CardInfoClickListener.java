/*
 * Handles clicks for the CardInfoView passed to its constructor; the click body is a native
 * method.
 */
package com.unionpay.mobile.android.nocard.listeners;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

final class CardInfoClickListener implements View.OnClickListener {
    final CardInfoView owner;

    static {
        // Happens once at class initialization, before the constructor or onClick can run.
        fixHelper.fixfunc(new int[]{23606, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    CardInfoClickListener(CardInfoView cardInfoView) {
        this.owner = cardInfoView;
    }

    @Override
    public final native void onClick(View view);
}
