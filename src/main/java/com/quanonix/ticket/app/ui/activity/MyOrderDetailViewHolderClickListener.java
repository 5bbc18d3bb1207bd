/*
 * Click handler carrying both a MyOrderDetailActivity and one of its ViewHolder objects, so each
 * holder can have its own listener instance. onClick is native.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class MyOrderDetailViewHolderClickListener implements View.OnClickListener {
    final MyOrderDetailActivity activity;

    /**
     * Fixed per instance, so a separate listener is needed for each holder.
     */
    final MyOrderDetailActivity.ViewHolder holder;

    static {
        fixHelper.fixfunc(new int[]{11189, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyOrderDetailViewHolderClickListener(MyOrderDetailActivity activity, MyOrderDetailActivity.ViewHolder holder) {
        this.activity = activity;
        this.holder = holder;
    }

    @Override
    public native void onClick(View p0);
}
