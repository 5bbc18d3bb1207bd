/*
 * Click handler tied to a NoCardPanelView through a final owner field that is assigned once by the
 * constructor. The click itself is handled in the native onClick.
 */
package com.unionpay.mobile.android.nocard.listeners;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

final class NoCardBackClickListener implements View.OnClickListener {
    final NoCardPanelView owner;

    static {
        fixHelper.fixfunc(new int[]{18630, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    NoCardBackClickListener(NoCardPanelView noCardPanelView) {
        this.owner = noCardPanelView;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
