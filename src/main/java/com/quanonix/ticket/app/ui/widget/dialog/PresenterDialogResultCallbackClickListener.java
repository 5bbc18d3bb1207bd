/*
 * Click handler holding a presenter, a dialog and a ConfirmCallback, with a native onClick body
 * that runs on each click. Java initializes the class before any instance is built, so the static
 * registration always comes first.
 */
package com.quanonix.ticket.app.ui.widget.dialog;

import a.does.not.Exists0;

import android.app.Dialog;
import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.quanonix.ticket.common.widget.countdown.DialogPresenter;

class PresenterDialogResultCallbackClickListener implements View.OnClickListener {
    final DialogPresenter presenter;
    final Dialog dialog;
    /**
     * Final reference, captured once at construction and read only by the native body.
     */
    final ConfirmCallback callback;

    // The native method body is supplied through fixHelper; the SDK check never holds.
    static {
        fixHelper.fixfunc(new int[]{15824, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Only same-package code can call this; all three arguments are stored unchanged, with no null
     * check.
     */
    PresenterDialogResultCallbackClickListener(
            DialogPresenter presenter, Dialog dialog, ConfirmCallback callback) {
        this.presenter = presenter;
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public native void onClick(View v);
}
