/*
 * Implements LoginService for SettingActivity with two native no-argument callbacks, 凤凰佳影 and
 * 资深专家; the final activity field is the only state both can use.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.login.callback.LoginService;

class SettingLoginCallback implements LoginService {
    final SettingActivity activity;

    static {
        // Runs once when the class loads, passing this int array to fixHelper.fixfunc.
        fixHelper.fixfunc(new int[]{4748, 4749});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SettingLoginCallback(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 资深专家();
}
