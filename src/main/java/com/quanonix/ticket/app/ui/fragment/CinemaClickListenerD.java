/*
 * Debounced click handler that holds a CinemaFragment and its CinemaFragment$$ViewBinder, both set
 * once. The inherited DebouncingOnClickListener.onClick screens out quick repeat clicks and hands
 * the rest to the native doClick.
 */
package com.quanonix.ticket.app.ui.fragment;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class CinemaClickListenerD extends DebouncingOnClickListener {
    final CinemaFragment$$ViewBinder binder;

    final CinemaFragment fragment;

    // Registers this class's method ids with fixHelper; the SDK check never passes.
    static {
        fixHelper.fixfunc(new int[]{20457, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    CinemaClickListenerD(CinemaFragment$$ViewBinder binder, CinemaFragment fragment) {
        this.binder = binder;
        this.fragment = fragment;
    }

    /**
     * Not called for clicks that the inherited onClick drops as repeats.
     */
    @Override
    public native void doClick(View view);
}
