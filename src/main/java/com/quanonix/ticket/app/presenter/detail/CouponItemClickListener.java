/*
 * OnItemClickListener bound to a single OnlineCouponPresenter, which is set once in the
 * constructor. Its only method is native and receives one int argument.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.mvvm.adapter.listener.OnItemClickListener;

class CouponItemClickListener implements OnItemClickListener {
    final OnlineCouponPresenter presenter;

    static {
        fixHelper.fixfunc(new int[]{19106, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    CouponItemClickListener(OnlineCouponPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void 凤凰佳影(int p0);
}
