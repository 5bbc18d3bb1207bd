/*
 * Key listener that holds only a presenter and runs a native onKey body for each key event a
 * dialog delivers. The dialog is passed in on every call, not stored. The static registration
 * finishes during class initialization, before any instance is built.
 */
package com.quanonix.ticket.app.ui.widget.dialog;

import a.does.not.Exists0;

import android.content.DialogInterface;
import android.os.Build;
import android.view.KeyEvent;

import com.ali.fixHelper;
import com.quanonix.ticket.common.widget.countdown.DialogPresenter;

class PresenterKeyListener implements DialogInterface.OnKeyListener {
    final DialogPresenter presenter;

    // The native method body is supplied through fixHelper; the SDK check never holds.
    static {
        fixHelper.fixfunc(new int[]{14816, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Package-private; the presenter is stored as given, and this is the only state the Java side
     * keeps.
     */
    PresenterKeyListener(final DialogPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Returning true tells the dialog the event was consumed; false lets its default key handling
     * continue.
     */
    @Override
    public native boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event);
}
