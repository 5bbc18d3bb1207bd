/*
 * Handles a SettingActivity view click for SettingActivity$$ViewBinder. Repeat taps that arrive
 * too quickly are swallowed by the ButterKnife base, and each remaining tap goes to the native
 * doClick.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class SettingClickListener3 extends DebouncingOnClickListener {
    final SettingActivity activity;
    final SettingActivity$$ViewBinder binder;

    static {
        fixHelper.fixfunc(new int[]{16903, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Both references are final and set only here, so a listener stays tied to one binder and one
     * activity.
     */
    SettingClickListener3(SettingActivity$$ViewBinder binder, SettingActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    @Override
    public native void doClick(View view);
}
