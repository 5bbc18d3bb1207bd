package com.unionpay.tsmservice.ui;

import a.does.not.Exists0;

import android.os.Build;
import android.widget.PopupWindow;

import com.ali.fixHelper;

/**
 * Created once per panel during field initialisation, so it exists before the panel's constructor
 * body has set any state.
 */
final class PanelDismissListener implements PopupWindow.OnDismissListener {

    /** Outer card panel instance. */
    final CardPanel panel;

    static {
        fixHelper.fixfunc(new int[]{15769, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Creates a listener bound to the specified panel.
     *
     * @param panel outer card panel instance
     */
    PanelDismissListener(CardPanel panel) {
        this.panel = panel;
    }

    @Override
    public final native void onDismiss();
}
