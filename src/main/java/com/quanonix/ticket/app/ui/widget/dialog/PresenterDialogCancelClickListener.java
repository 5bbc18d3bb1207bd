/*
 * Click handler that captures a presenter and a dialog and passes every click to a native onClick
 * body. Java initializes the class before the constructor first runs, so the static registration
 * is in place before the first instance exists.
 */
package com.quanonix.ticket.app.ui.widget.dialog;

import a.does.not.Exists0;

import android.app.Dialog;
import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.quanonix.ticket.common.widget.countdown.DialogPresenter;

class PresenterDialogCancelClickListener implements View.OnClickListener {
    final DialogPresenter presenter;
    final Dialog dialog;

    // The native method body is supplied through fixHelper; the SDK check never holds.
    static {
        fixHelper.fixfunc(new int[]{14612, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Only code in this package can call this; both references are stored as given, with no null
     * check or copy.
     */
    PresenterDialogCancelClickListener(final DialogPresenter presenter, final Dialog dialog) {
        this.presenter = presenter;
        this.dialog = dialog;

    }
    @Override
    public native void onClick(View v);
}
