/*
 * Click handler that stores a presenter, a dialog and a ConfirmCallback, then runs a native
 * onClick body on each click. The body is registered in the static initializer, and Java completes
 * that before the first constructor call.
 */
package com.quanonix.ticket.app.ui.widget.dialog;

import a.does.not.Exists0;

import android.app.Dialog;
import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.quanonix.ticket.common.widget.countdown.DialogPresenter;

class PresenterDialogPromptCallbackClickListener implements View.OnClickListener {
    final DialogPresenter presenter;
    final Dialog dialog;
    /**
     * Held beside the presenter and dialog; the Java side never invokes it, so any use of it is
     * inside onClick.
     */
    final ConfirmCallback callback;

    // The native method body is supplied through fixHelper; the SDK check never holds.
    static {
        fixHelper.fixfunc(new int[]{15863, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Package-private; the three references are saved as given, null included, and cannot be
     * reassigned.
     */
    PresenterDialogPromptCallbackClickListener(
            DialogPresenter presenter, Dialog dialog, ConfirmCallback callback) {
        this.presenter = presenter;
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public native void onClick(View v);
}
