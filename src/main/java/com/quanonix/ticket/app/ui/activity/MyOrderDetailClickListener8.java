/*
 * Plain, undebounced click handler for one MyOrderDetailActivity. Every click reaches the native
 * onClick directly, unlike the DebouncingOnClickListener subclasses beside it.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class MyOrderDetailClickListener8 implements View.OnClickListener {
    final MyOrderDetailActivity activity;

    static {
        fixHelper.fixfunc(new int[]{11461, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyOrderDetailClickListener8(MyOrderDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View p0);
}
