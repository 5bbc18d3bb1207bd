/*
 * Click handler bound to one NoCardPanelView through a final owner field. The constructor only
 * stores the panel, and clicks go to the native onClick.
 */
package com.unionpay.mobile.android.nocard.listeners;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

final class NoCardNextClickListener implements View.OnClickListener {
    final NoCardPanelView owner;

    static {
        fixHelper.fixfunc(new int[]{24614, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    NoCardNextClickListener(NoCardPanelView noCardPanelView) {
        this.owner = noCardPanelView;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
