/*
 * Click listener that UserRegisterActivity$$ViewBinder attaches to a UserRegisterActivity view.
 * The ButterKnife base ignores clicks that come too soon after the last one, and each accepted
 * click calls the native doClick with the binder and activity.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class UserRegisterClickListener1 extends DebouncingOnClickListener {
    final UserRegisterActivity activity;
    final UserRegisterActivity$$ViewBinder binder;

    static {
        fixHelper.fixfunc(new int[]{17137, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Takes the binder before the activity, the reverse of the field order; both stay fixed for
     * the listener's life.
     */
    UserRegisterClickListener1(UserRegisterActivity$$ViewBinder binder, UserRegisterActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    @Override
    public native void doClick(View view);
}
