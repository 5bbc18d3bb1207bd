/*
 * Click handler that ShowOrderCodeActivity$$ViewBinder attaches to a view in
 * ShowOrderCodeActivity. The ButterKnife base swallows repeat taps that follow too quickly; each
 * accepted tap reaches the native doClick, which can use the binder and the activity.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ali.fixHelper;

class ShowOrderCodeClickListener1 extends DebouncingOnClickListener {
    final ShowOrderCodeActivity activity;
    final ShowOrderCodeActivity$$ViewBinder binder;

    static {
        fixHelper.fixfunc(new int[]{17356, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Arguments arrive binder first, then activity, the reverse of the field declarations, and
     * both fields are final.
     */
    ShowOrderCodeClickListener1(ShowOrderCodeActivity$$ViewBinder binder, ShowOrderCodeActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    @Override
    public native void doClick(View view);
}
