/*
 * DialogCallback for MemberCardInfoPresenter rather than the detail presenter: the constructor
 * stores that presenter in outer for the native onClickLeft and onClickRight, and loading the
 * class first hands its id list to fixHelper.fixfunc.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.widget.dialog.DialogCallback;

class CardInfoDialogListener implements DialogCallback {
    final MemberCardInfoPresenter outer;

    static {
        fixHelper.fixfunc(new int[]{20320, 20321});
        // SDK_INT is never <= 0, so this only keeps a reference to the class
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    CardInfoDialogListener(MemberCardInfoPresenter presenter) {
        outer = presenter;
    }

    @Override
    public native void onClickLeft();

    @Override
    public native void onClickRight();
}
