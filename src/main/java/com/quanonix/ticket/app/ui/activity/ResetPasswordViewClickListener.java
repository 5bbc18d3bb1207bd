/*
 * Handles a click on a view of the reset-password screen through a plain View.OnClickListener that
 * holds the activity.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class ResetPasswordViewClickListener implements View.OnClickListener {
    final ResetPasswordActivity activity;

    static {
        // Method bodies are supplied natively through fixHelper.
        fixHelper.fixfunc(new int[]{2668, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ResetPasswordViewClickListener(ResetPasswordActivity resetPasswordActivity) {
        this.activity = resetPasswordActivity;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
