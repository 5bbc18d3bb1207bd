/*
 * Click handler that stores a presenter and a dialog and runs a native onClick body for every
 * click. Because Java initializes the class before the first constructor call, the static
 * registration always comes before the first instance.
 */
package com.quanonix.ticket.app.ui.widget.dialog;

import a.does.not.Exists0;

import android.app.Dialog;
import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.quanonix.ticket.common.widget.countdown.DialogPresenter;

class PresenterDialogNegativeClickListener implements View.OnClickListener {
    final DialogPresenter presenter;
    final Dialog dialog;

    // The native method body is supplied through fixHelper; the SDK check never holds.
    static {
        fixHelper.fixfunc(new int[]{14807, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Package-private; both references are stored unchanged and stay fixed, since the fields are
     * final.
     */
    PresenterDialogNegativeClickListener(final DialogPresenter presenter, final Dialog dialog) {
        this.presenter = presenter;
        this.dialog = dialog;

    }
    @Override
    public native void onClick(View v);
}
