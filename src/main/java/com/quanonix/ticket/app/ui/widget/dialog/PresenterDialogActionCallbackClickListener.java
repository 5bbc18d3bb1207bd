/*
 * Click handler that records a presenter, a dialog and a ConfirmCallback when it is built, and
 * runs a native onClick body against them. The static initializer registers that body when the
 * class is initialized. Java initializes a class before its constructor first runs, so
 * registration happens before any instance exists to receive a click.
 */
package com.quanonix.ticket.app.ui.widget.dialog;

import a.does.not.Exists0;

import android.app.Dialog;
import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.quanonix.ticket.common.widget.countdown.DialogPresenter;

class PresenterDialogActionCallbackClickListener implements View.OnClickListener {
    final DialogPresenter presenter;
    final Dialog dialog;
    /**
     * A third captured reference, beside the presenter and dialog that the two-argument listeners
     * in this package hold.
     */
    final ConfirmCallback callback;

    // The native method body is supplied through fixHelper; the SDK check never holds.
    static {
        fixHelper.fixfunc(new int[]{15965, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Package-private, so only code in this package can build one; each argument is stored exactly
     * as given, with no null check.
     */
    PresenterDialogActionCallbackClickListener(
            DialogPresenter presenter, Dialog dialog, ConfirmCallback callback) {
        this.presenter = presenter;
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public native void onClick(View v);
}
