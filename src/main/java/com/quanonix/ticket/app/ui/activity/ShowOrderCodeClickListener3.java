/*
 * Handles a ShowOrderCodeActivity view click wired by ShowOrderCodeActivity$$ViewBinder;
 * DebouncingOnClickListener discards clicks that follow each other too quickly, so the native
 * doClick runs only for the first of a rapid burst.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class ShowOrderCodeClickListener3 extends DebouncingOnClickListener {
    final ShowOrderCodeActivity activity;
    final ShowOrderCodeActivity$$ViewBinder binder;

    static {
        fixHelper.fixfunc(new int[]{17051, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Both references are set only here and never reassigned, tying each listener to one binder
     * and one activity.
     */
    ShowOrderCodeClickListener3(ShowOrderCodeActivity$$ViewBinder binder, ShowOrderCodeActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    @Override
    public native void doClick(View view);
}
