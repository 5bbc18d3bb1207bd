/*
 * Click handler that holds a NoCardPanelView in a final owner field set at construction. The
 * native onClick handles the click.
 */
package com.unionpay.mobile.android.nocard.listeners;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

final class NoCardOkClickListener implements View.OnClickListener {
    final NoCardPanelView owner;

    static {
        fixHelper.fixfunc(new int[]{24406, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    NoCardOkClickListener(NoCardPanelView noCardPanelView) {
        this.owner = noCardPanelView;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
