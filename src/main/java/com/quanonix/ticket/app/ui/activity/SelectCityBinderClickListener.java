/*
 * Debounced click handler built from SelectCityActivity and its generated view binder.
 * ButterKnife's base class filters rapid repeat taps before they reach the native doClick.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class SelectCityBinderClickListener extends DebouncingOnClickListener {
    final SelectCityActivity activity;
    final SelectCityActivity$$ViewBinder binder;

    static {
        fixHelper.fixfunc(new int[]{11993, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    SelectCityBinderClickListener(SelectCityActivity$$ViewBinder binder, SelectCityActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    /**
     * A tap arriving before the base class re-enables itself never gets here.
     */
    @Override
    public native void doClick(View p0);
}
