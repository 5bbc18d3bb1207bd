/*
 * Callback holding the CouponPresenter2 passed to its constructor, with four native 凤凰佳影
 * overloads. Three override DefaultCallback and one takes a List of CouponMo.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.CouponMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

import java.util.List;

class CouponListCallback extends DefaultCallback {
    final CouponPresenter2 presenter;

    static {
        // Binds the native method bodies of this class.
        fixHelper.fixfunc(new int[]{23961, 23962, 23963, 23964});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    CouponListCallback(final CouponPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 凤凰佳影(int code, int source, String message);

    @Override
    public native void 凤凰佳影(final Object object);

    public native void 凤凰佳影(final List<CouponMo> list);
}
