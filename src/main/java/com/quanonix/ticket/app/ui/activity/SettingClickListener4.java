/*
 * Receives clicks on a SettingActivity view bound by SettingActivity$$ViewBinder; ButterKnife's
 * debouncing base keeps a burst of taps from firing twice, then calls the native doClick with
 * access to both stored references.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class SettingClickListener4 extends DebouncingOnClickListener {
    final SettingActivity activity;
    final SettingActivity$$ViewBinder binder;

    static {
        // Runs once on class initialization, passing this int array to fixHelper.fixfunc before
        // any instance exists.
        fixHelper.fixfunc(new int[]{16720, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    SettingClickListener4(SettingActivity$$ViewBinder binder, SettingActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    @Override
    public native void doClick(View view);
}
