/*
 * Click listener pairing a PaymentPanelView with one string. Both are final per instance, and the
 * click body is native.
 */
package com.unionpay.mobile.android.nocard.listeners;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

final class PanelItemClickListener implements View.OnClickListener {
    final PaymentPanelView owner;
    final String text;

    static {
        // Executes once at class initialization, ahead of every instance.
        fixHelper.fixfunc(new int[]{6644, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PanelItemClickListener(PaymentPanelView paymentPanelView, String str) {
        this.owner = paymentPanelView;
        this.text = str;
    }

    @Override
    public final native void onClick(View view);
}
