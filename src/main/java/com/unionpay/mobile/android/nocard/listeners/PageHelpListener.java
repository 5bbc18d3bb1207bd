/*
 * Help listener that NoCardPanelView creates and passes itself to; onClick is native.
 */
package com.unionpay.mobile.android.nocard.listeners;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

final class PageHelpListener implements View.OnClickListener {
    /**
     * Owning panel view, stored by the constructor.
     */
    final NoCardPanelView owner;

    // Binds the native method bodies; the version check is never true.
    static {
        fixHelper.fixfunc(new int[]{24501, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    PageHelpListener(NoCardPanelView parent) {
        this.owner = parent;
    }

    @Override
    public final native void onClick(View view);
}
