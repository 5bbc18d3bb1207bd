/*
 * Handles clicks that SettingActivity$$ViewBinder routes from a SettingActivity view;
 * ButterKnife's DebouncingOnClickListener drops taps arriving in quick succession, and each
 * accepted tap calls the native doClick.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class SettingClickListener6 extends DebouncingOnClickListener {
    final SettingActivity activity;
    final SettingActivity$$ViewBinder binder;

    static {
        // Runs once at class load, before the constructor can be called.
        fixHelper.fixfunc(new int[]{16801, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    SettingClickListener6(SettingActivity$$ViewBinder binder, SettingActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    @Override
    public native void doClick(View view);
}
