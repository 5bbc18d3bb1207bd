/*
 * Dialog button handler tied to one VerifyCodePresenter, with native left and right click
 * handlers.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.widget.dialog.DialogCallback;

class ConfirmDialogListener implements DialogCallback {
    /**
     * Final and set once by the constructor; the presenter's access$ methods let the handlers
     * reach its private state.
     */
    final VerifyCodePresenter owner;

    static {
        fixHelper.fixfunc(new int[]{16013, 16014});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    
    ConfirmDialogListener(final VerifyCodePresenter verifyCodePresenter) {
        this.owner = verifyCodePresenter;
    }
    
    @Override
    public native void onClickLeft();
    
    @Override
    public native void onClickRight();
}
