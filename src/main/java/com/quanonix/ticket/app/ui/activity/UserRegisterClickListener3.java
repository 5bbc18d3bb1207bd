/*
 * Receives clicks from a UserRegisterActivity view bound by UserRegisterActivity$$ViewBinder. The
 * ButterKnife base drops rapid repeats, and the native doClick runs once for each accepted click,
 * with the binder and activity available.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class UserRegisterClickListener3 extends DebouncingOnClickListener {
    final UserRegisterActivity activity;
    final UserRegisterActivity$$ViewBinder binder;

    static {
        fixHelper.fixfunc(new int[]{16107, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Arguments are binder then activity; each is stored once in a final field.
     */
    UserRegisterClickListener3(UserRegisterActivity$$ViewBinder binder, UserRegisterActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    @Override
    public native void doClick(View view);
}
