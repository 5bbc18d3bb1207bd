/*
 * Butter Knife debounced click listener holding the generated ShowOrderInfoDialog binder and the
 * dialog it binds. The constructor only stores both references. The native doClick runs once
 * DebouncingOnClickListener has accepted a click.
 */
package com.quanonix.ticket.app.ui.widget.dialog;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class OrderInfoFirstClickListener extends DebouncingOnClickListener {
    final ShowOrderInfoDialog$$ViewBinder binder;
    final ShowOrderInfoDialog target;

    static {
        fixHelper.fixfunc(new int[]{20614, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    OrderInfoFirstClickListener(ShowOrderInfoDialog$$ViewBinder showOrderInfoDialog$$ViewBinder, ShowOrderInfoDialog showOrderInfoDialog) {
        this.binder = showOrderInfoDialog$$ViewBinder;
        this.target = showOrderInfoDialog;
    }

    /**
     * DebouncingOnClickListener's own onClick drops rapid repeat clicks and forwards the rest here
     * with the clicked view.
     */
    @Override // butterknife.internal.DebouncingOnClickListener
    public native void doClick(View view);
}
