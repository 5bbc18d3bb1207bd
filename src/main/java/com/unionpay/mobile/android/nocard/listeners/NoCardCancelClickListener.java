/*
 * Click handler that keeps the NoCardPanelView it was built for. The native onClick can act on
 * that panel through the owner field.
 */
package com.unionpay.mobile.android.nocard.listeners;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

final class NoCardCancelClickListener implements View.OnClickListener {
    final NoCardPanelView owner;

    static {
        fixHelper.fixfunc(new int[]{24731, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    NoCardCancelClickListener(NoCardPanelView noCardPanelView) {
        this.owner = noCardPanelView;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
