package com.unionpay.tsmservice.ui;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.unionpay.tsmservice.TsmServiceManager;

/**
 * Connection listener that keeps one panel for its whole lifetime; both callback bodies are
 * native.
 */
final class ActionListener implements TsmServiceManager.ConnectionListener {

    /** Outer card panel instance. */
    final CardPanel panel;

    static {
        fixHelper.fixfunc(new int[]{15443, 15444});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Creates a listener bound to the specified panel.
     *
     * @param panel outer card panel instance
     */
    ActionListener(CardPanel panel) {
        this.panel = panel;
    }

    @Override
    public final native void onConnected();

    @Override
    public final native void onDisconnected();
}
