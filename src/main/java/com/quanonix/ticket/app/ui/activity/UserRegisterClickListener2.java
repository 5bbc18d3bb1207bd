/*
 * Handles clicks on another UserRegisterActivity view wired by UserRegisterActivity$$ViewBinder;
 * DebouncingOnClickListener filters quick double taps, and each remaining tap reaches the native
 * doClick with access to both stored references.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class UserRegisterClickListener2 extends DebouncingOnClickListener {
    final UserRegisterActivity activity;
    final UserRegisterActivity$$ViewBinder binder;

    static {
        // Runs once when the class loads, before any instance can be constructed.
        fixHelper.fixfunc(new int[]{16139, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    UserRegisterClickListener2(UserRegisterActivity$$ViewBinder binder, UserRegisterActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    @Override
    public native void doClick(View view);
}
