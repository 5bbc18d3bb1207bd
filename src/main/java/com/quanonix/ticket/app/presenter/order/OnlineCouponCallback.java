/*
 * Handles an online-coupon request for the CouponPresenter given at construction, with four native
 * handlers: no arguments, a code, subcode and message triple, a typed OnlineCouponMo result and an
 * untyped Object result.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.OnlineCouponMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

class OnlineCouponCallback extends DefaultCallback {
    final CouponPresenter presenter;

    static {
        // Binds the native method bodies of this class.
        fixHelper.fixfunc(new int[]{22621, 22622, 22623, 22624});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    OnlineCouponCallback(CouponPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 凤凰佳影(int code, int subCode, String message);

    /**
     * Chosen over the Object overload whenever the argument is statically an OnlineCouponMo.
     */
    public native void 凤凰佳影(OnlineCouponMo onlineCoupon);

    @Override
    public native void 凤凰佳影(Object result);
}
