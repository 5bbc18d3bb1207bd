/*
 * Undebounced click handler for one MyOrdersActivity. Every click goes directly to the native
 * onClick.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class MyOrdersClickListener4 implements View.OnClickListener {
    final MyOrdersActivity activity;

    static {
        fixHelper.fixfunc(new int[]{11678, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyOrdersClickListener4(MyOrdersActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View p0);
}
