/*
 * Click handler tied to one CouponListActivity, which it takes in the constructor and never
 * reassigns. onClick is native, so a tap's effect has no Java body.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class CouponRetryClickListener implements View.OnClickListener {
    final CouponListActivity activity;

    @Override
    public native void onClick(View view);

    CouponRetryClickListener(CouponListActivity activity) {
        this.activity = activity;
    }

    static {
        fixHelper.fixfunc(new int[]{4912, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
