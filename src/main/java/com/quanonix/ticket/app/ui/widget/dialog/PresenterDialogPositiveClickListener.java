/*
 * Click handler that pairs a presenter with a dialog and sends each click to a native onClick
 * body. Class initialization, which comes before any constructor call, runs the static
 * registration, so the body is in place before the first instance.
 */
package com.quanonix.ticket.app.ui.widget.dialog;

import a.does.not.Exists0;

import android.app.Dialog;
import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.quanonix.ticket.common.widget.countdown.DialogPresenter;

class PresenterDialogPositiveClickListener implements View.OnClickListener {
    final DialogPresenter presenter;
    final Dialog dialog;

    // The native method body is supplied through fixHelper; the SDK check never holds.
    static {
        fixHelper.fixfunc(new int[]{14855, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Only code in this package can build one; both arguments stay fixed in final fields, with no
     * null check.
     */
    PresenterDialogPositiveClickListener(final DialogPresenter presenter, final Dialog dialog) {
        this.presenter = presenter;
        this.dialog = dialog;
    }
    @Override
    public native void onClick(View v);
}
