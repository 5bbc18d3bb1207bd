/*
 * Dialog callback for MemberCardRechargePresenter, the same type as that presenter's cardDialog
 * field: outer is set in the constructor, both button handlers are native, and fixHelper.fixfunc
 * receives this class's id list when it loads.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.widget.dialog.DialogCallback;

class RechargeDialogListener implements DialogCallback {
    final MemberCardRechargePresenter outer;

    static {
        fixHelper.fixfunc(new int[]{20173, 20174});
        // SDK_INT is never <= 0, so this only keeps a reference to the class
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    RechargeDialogListener(MemberCardRechargePresenter presenter) {
        outer = presenter;
    }

    @Override
    public native void onClickLeft();

    @Override
    public native void onClickRight();
}
