/*
 * Implements DialogCallback's left and right click hooks for one MyOrderDetailActivity. Both hooks
 * are native, and class initialization hands fixHelper.fixfunc a two-element int array.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.widget.dialog.DialogCallback;

class MyOrderDetailDialogCallback1 implements DialogCallback {
    /**
     * Captured at construction and shared by both hooks.
     */
    final MyOrderDetailActivity activity;

    static {
        fixHelper.fixfunc(new int[]{11375, 11376});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyOrderDetailDialogCallback1(MyOrderDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClickLeft();

    @Override
    public native void onClickRight();
}
