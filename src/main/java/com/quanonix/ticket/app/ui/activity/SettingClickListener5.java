/*
 * Acts on a click for one SettingActivity view wired by SettingActivity$$ViewBinder. The base
 * class ignores clicks that follow too quickly, and each accepted click runs the native doClick
 * with both references.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class SettingClickListener5 extends DebouncingOnClickListener {
    final SettingActivity activity;
    final SettingActivity$$ViewBinder binder;

    static {
        fixHelper.fixfunc(new int[]{16699, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * The binder comes first and the activity second; both are stored once and never reassigned.
     */
    SettingClickListener5(SettingActivity$$ViewBinder binder, SettingActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    @Override
    public native void doClick(View view);
}
