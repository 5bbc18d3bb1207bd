package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.widget.dialog.DialogCallback;

/**
 * Answers the left and right buttons of a dialog in the reset-password flow. It holds a
 * ResetPasswordBaseCallback rather than the activity.
 */
class ResetPasswordDialogListener implements DialogCallback {
    /**
     * The activity can be reached from here as callback.activity, because that field is
     * package-private and final.
     */
    final ResetPasswordBaseCallback callback;

    static {
        // Method bodies are supplied natively through fixHelper.
        fixHelper.fixfunc(new int[]{14981, 14982});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    ResetPasswordDialogListener(ResetPasswordBaseCallback resetPasswordBaseCallback) {
        this.callback = resetPasswordBaseCallback;
    }

    @Override // com.quanonix.ticket.app.ui.widget.dialog.DialogCallback
    public native void onClickLeft();

    @Override // com.quanonix.ticket.app.ui.widget.dialog.DialogCallback
    public native void onClickRight();
}
