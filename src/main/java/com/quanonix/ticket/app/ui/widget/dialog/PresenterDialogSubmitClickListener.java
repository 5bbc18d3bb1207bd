/*
 * Click handler that captures a presenter and a dialog and runs a native onClick body for each
 * click. Java runs the static initializer during class initialization, before the first
 * constructor call, so registration is never later than the first instance.
 */
package com.quanonix.ticket.app.ui.widget.dialog;

import a.does.not.Exists0;

import android.app.Dialog;
import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.quanonix.ticket.common.widget.countdown.DialogPresenter;

class PresenterDialogSubmitClickListener implements View.OnClickListener {
    final DialogPresenter presenter;
    final Dialog dialog;

    // The native method body is supplied through fixHelper; the SDK check never holds.
    static {
        fixHelper.fixfunc(new int[]{14766, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Package-private constructor; both arguments stay fixed in final fields, with no null check.
     */
    PresenterDialogSubmitClickListener(final DialogPresenter presenter, final Dialog dialog) {
        this.presenter = presenter;
        this.dialog = dialog;

    }
    @Override
    public native void onClick(View v);

}
