/*
 * Second DialogCallback for MyOrderDetailActivity, with onClickLeft and onClickRight both native.
 * The activity is captured once in the constructor, so one instance serves a single activity for
 * its whole lifetime.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.widget.dialog.DialogCallback;

class MyOrderDetailDialogCallback2 implements DialogCallback {
    final MyOrderDetailActivity activity;

    static {
        fixHelper.fixfunc(new int[]{11813, 11814});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyOrderDetailDialogCallback2(MyOrderDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClickLeft();

    @Override
    public native void onClickRight();
}
