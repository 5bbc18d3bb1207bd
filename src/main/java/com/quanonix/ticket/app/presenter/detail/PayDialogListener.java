/*
 * Answers the left and right buttons of a dialog for a CardPayPresenter, with the same shape as
 * ApplyDialogListener. Both handlers are native and bound by name and signature.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.widget.dialog.DialogCallback;

class PayDialogListener implements DialogCallback {
    final CardPayPresenter presenter;

    static {
        fixHelper.fixfunc(new int[]{21065, 21066});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    PayDialogListener(CardPayPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    native public void onClickLeft();

    @Override
    native public void onClickRight();
}
