/*
 * Forwards a debounced click to a ModifyPhoneActivity. It keeps both the binder and the activity,
 * and the click handler is native.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class ModifyPhoneDebouncingClickListener extends DebouncingOnClickListener
{
    final ModifyPhoneActivity$$ViewBinder binder;
    final ModifyPhoneActivity activity;

    static {
        // Registers this class's native methods with fixHelper; the version check never passes
        fixHelper.fixfunc(new int[]{19433, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * ButterKnife's DebouncingOnClickListener calls doClick from onClick only while clicks are
     * enabled, so a rapid second tap in the same frame is dropped.
     */
    ModifyPhoneDebouncingClickListener( ModifyPhoneActivity$$ViewBinder binder, ModifyPhoneActivity activity ){
        super();
        this.binder = binder;
        this.activity = activity;
    }

    /**
     * Runs at most once per debounce window, and never for clicks that are dropped.
     */
    @Override
    public native void doClick( View view );
}
