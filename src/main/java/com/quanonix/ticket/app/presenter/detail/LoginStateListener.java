/*
 * Forwards login callbacks to the ScheduleViewModel it is built with. All three callback methods
 * are native, so the Java class only stores that view model and runs the static binding step when
 * the class loads.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.login.callback.LoginCallback;

class LoginStateListener implements LoginCallback {
    final ScheduleViewModel viewModel;

    // Binds the native method bodies; the never-taken branch only keeps a class reference.
    static {
        fixHelper.fixfunc(new int[]{18855, 18856, 18857});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    LoginStateListener(ScheduleViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 老教授();

    @Override
    public native void 资深专家();
}
