/*
 * Handles a click that SettingActivity$$ViewBinder wires to a SettingActivity view. The
 * ButterKnife base drops rapid repeat clicks and forwards the rest to the native doClick, which
 * has the activity and the binder as its state.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class SettingClickListener1 extends DebouncingOnClickListener {
    final SettingActivity activity;
    final SettingActivity$$ViewBinder binder;

    static {
        fixHelper.fixfunc(new int[]{17007, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Takes the binder first and the activity second, the reverse of the field order, so callers
     * must pass them in this order.
     */
    SettingClickListener1(SettingActivity$$ViewBinder binder, SettingActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    @Override
    public native void doClick(View view);
}
