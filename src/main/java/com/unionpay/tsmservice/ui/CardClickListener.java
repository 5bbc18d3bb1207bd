package com.unionpay.tsmservice.ui;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

/**
 * Backs the panel's clickListener field. It is built during field initialisation, so when it is
 * constructed the panel's context is still null.
 */
final class CardClickListener implements View.OnClickListener {
    /**
     * Reference to the outer {@link CardPanel} panel instance.
     */
    final CardPanel panel;

    static {
        fixHelper.fixfunc(new int[]{15595, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Creates a listener bound to the specified panel.
     *
     * @param panel outer card panel instance
     */
    CardClickListener(CardPanel panel) {
        this.panel = panel;
    }

    /**
     * Called when a view has been clicked.
     * @param v the view that was clicked
     */
    @Override
    public final native void onClick(View v);
}
