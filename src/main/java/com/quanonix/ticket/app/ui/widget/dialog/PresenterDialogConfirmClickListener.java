/*
 * Click handler that binds a presenter to a dialog and sends each click to a native onClick body.
 * Class initialization runs the static registration first, so no instance can exist before the
 * body is registered.
 */
package com.quanonix.ticket.app.ui.widget.dialog;

import a.does.not.Exists0;

import android.app.Dialog;
import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.quanonix.ticket.common.widget.countdown.DialogPresenter;

class PresenterDialogConfirmClickListener implements View.OnClickListener {
    final DialogPresenter presenter;
    final Dialog dialog;

    // The native method body is supplied through fixHelper; the SDK check never holds.
    static {
        fixHelper.fixfunc(new int[]{15900, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Package-private constructor; each final field keeps the argument passed, null included, for
     * the listener's whole lifetime.
     */
    PresenterDialogConfirmClickListener(final DialogPresenter presenter, final Dialog dialog) {
        this.presenter = presenter;
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
