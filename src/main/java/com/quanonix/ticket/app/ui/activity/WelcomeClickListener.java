/*
 * Click handler that WelcomeActivity$$ViewBinder attaches to a WelcomeActivity view. The
 * ButterKnife base ignores rapid repeat taps, and each accepted tap calls the native doClick,
 * which has the binder and the activity.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class WelcomeClickListener extends DebouncingOnClickListener {
    final WelcomeActivity activity;
    final WelcomeActivity$$ViewBinder binder;

    static {
        fixHelper.fixfunc(new int[]{15550, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Takes binder then activity, the reverse of the field order; both fields are final.
     */
    WelcomeClickListener(WelcomeActivity$$ViewBinder binder, WelcomeActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    @Override
    public native void doClick(View view);
}
