/*
 * Handles one debounced click on the reset-password screen. It holds both the generated view
 * binder and the activity it binds. ButterKnife's DebouncingOnClickListener forwards onClick to
 * doClick only while its shared enabled flag is set. It then re-enables that flag from a runnable
 * posted to the view.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class ResetPasswordBinderClickListener extends DebouncingOnClickListener {
    /**
     * Both fields are final and assigned in the constructor, so they stay fixed for the listener's
     * life.
     */
    final ResetPasswordActivity$$ViewBinder binder;
    final ResetPasswordActivity target;

    static {
        // Method bodies are supplied natively through fixHelper.
        fixHelper.fixfunc(new int[]{15132, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    ResetPasswordBinderClickListener(ResetPasswordActivity$$ViewBinder resetpasswordactivity$$viewbinder, ResetPasswordActivity resetpasswordactivity) {
        this.binder = resetpasswordactivity$$viewbinder;
        this.target = resetpasswordactivity;
    }

    /**
     * After one tap, any further tap on any debounced listener is dropped until the posted
     * re-enable runs.
     */
    @Override
    public native void doClick(View view);
}
