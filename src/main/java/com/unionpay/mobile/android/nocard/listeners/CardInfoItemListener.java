/*
 * Click listener that pairs a CardInfoView with one string. Both are final, so each instance stays
 * tied to the same view and text, and onClick is native.
 */
package com.unionpay.mobile.android.nocard.listeners;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

final class CardInfoItemListener implements View.OnClickListener {
    final CardInfoView owner;
    final String text;

    static {
        fixHelper.fixfunc(new int[]{23556, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    CardInfoItemListener(CardInfoView cardInfoView, String str) {
        this.owner = cardInfoView;
        this.text = str;
    }

    @Override
    public final native void onClick(View view);
}
