/*
 * Click handler bound to one MyOrderDetailActivity that is fixed at construction. onClick is
 * declared native, so what a click does is decided outside Java source.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class MyOrderDetailClickListener implements View.OnClickListener {
    /**
     * Strong reference, so the activity stays reachable while a view keeps this listener.
     */
    final MyOrderDetailActivity activity;

    static {
        fixHelper.fixfunc(new int[]{11287, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyOrderDetailClickListener(MyOrderDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View p0);
}
