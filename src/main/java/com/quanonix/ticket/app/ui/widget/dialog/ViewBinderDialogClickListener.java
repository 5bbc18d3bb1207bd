/*
 * Click handler for a ShowOrderInfoDialog that keeps both the dialog and its
 * ShowOrderInfoDialog$$ViewBinder. It extends ButterKnife's DebouncingOnClickListener, whose
 * onClick calls doClick only while clicks are enabled, then turns them off until a reset it posts
 * to the main thread runs. Because of that, a second tap before the reset never reaches the native
 * doClick body.
 */
package com.quanonix.ticket.app.ui.widget.dialog;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class ViewBinderDialogClickListener  extends DebouncingOnClickListener {
    final ShowOrderInfoDialog$$ViewBinder viewBinder;
    final ShowOrderInfoDialog dialog;

    // The native method body is supplied through fixHelper; the SDK check never holds.
    static {
        fixHelper.fixfunc(new int[]{14937, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Package-private; both references are stored as passed, with no null check.
     */
    ViewBinderDialogClickListener(ShowOrderInfoDialog$$ViewBinder viewBinder,
                                  ShowOrderInfoDialog dialog) {
        this.viewBinder = viewBinder;
        this.dialog = dialog;
    }

    /**
     * Reached only through the base class's onClick, never straight from the view, so the debounce
     * applies to every click.
     */
    @Override
    public native void doClick(View v);
}
