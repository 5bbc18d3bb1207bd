package com.unionpay.tsmservice.ui;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

/**
 * Click listener bound to one panel at construction; the click handling itself is native and
 * receives that panel.
 */
final class PanelClickListener implements View.OnClickListener {

    /** Outer card panel instance. */
    final CardPanel panel;

    static {
        fixHelper.fixfunc(new int[]{15730, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Creates a listener bound to the specified panel.
     *
     * @param panel outer card panel instance
     */
    PanelClickListener(CardPanel panel) {
        this.panel = panel;
    }

    @Override
    public final native void onClick(View v);
}
