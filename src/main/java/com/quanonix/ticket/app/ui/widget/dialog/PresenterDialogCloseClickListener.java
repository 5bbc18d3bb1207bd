/*
 * Click handler that keeps a presenter and a dialog and runs a native onClick body on each click.
 * The registration in the static initializer completes during class initialization, which Java
 * finishes before the first constructor call.
 */
package com.quanonix.ticket.app.ui.widget.dialog;

import a.does.not.Exists0;

import android.app.Dialog;
import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.quanonix.ticket.common.widget.countdown.DialogPresenter;

class PresenterDialogCloseClickListener implements  View.OnClickListener {
    final DialogPresenter presenter;
    final Dialog dialog;

    // The native method body is supplied through fixHelper; the SDK check never holds.
    static {
        fixHelper.fixfunc(new int[]{14983, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Stores both references unchanged and with no null check; only code in this package can
     * construct this listener.
     */
    PresenterDialogCloseClickListener(final DialogPresenter presenter, final Dialog dialog) {
        this.presenter = presenter;
        this.dialog = dialog;

    }
    @Override
    public native void onClick(View v);
}
