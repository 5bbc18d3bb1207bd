/*
 * Click listener created by SettingActivity$$ViewBinder for another SettingActivity view; the
 * DebouncingOnClickListener base filters quick double taps, and the surviving click reaches the
 * native doClick with the binder and activity available.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class SettingClickListener2 extends DebouncingOnClickListener {
    final SettingActivity activity;
    final SettingActivity$$ViewBinder binder;

    static {
        // Runs a single time when the class loads, before either field is set on any instance.
        fixHelper.fixfunc(new int[]{16960, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    SettingClickListener2(SettingActivity$$ViewBinder binder, SettingActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    @Override
    public native void doClick(View view);
}
