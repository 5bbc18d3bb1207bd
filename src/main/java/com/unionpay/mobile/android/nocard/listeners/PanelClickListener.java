/*
 * Handles clicks for one PaymentPanelView, which is fixed at construction, through a native
 * onClick.
 */
package com.unionpay.mobile.android.nocard.listeners;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

final class PanelClickListener implements View.OnClickListener {
    final PaymentPanelView owner;

    static {
        // Runs once as the class initializes, before any listener is created.
        fixHelper.fixfunc(new int[]{6604, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PanelClickListener(PaymentPanelView paymentPanelView) {
        this.owner = paymentPanelView;
    }

    @Override
    public final native void onClick(View view);
}
