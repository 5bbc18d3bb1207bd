/*
 * Handles a coupon request for the CouponPresenter given at construction; its four native handlers
 * cover a no-argument call, a code, subcode and message triple, a typed CouponMo result and an
 * untyped Object result.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.CouponMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

class CouponCallback extends DefaultCallback {
    final CouponPresenter presenter;

    static {
        // Binds the native method bodies of this class.
        fixHelper.fixfunc(new int[]{22827, 22828, 22829, 22830});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    CouponCallback(CouponPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 凤凰佳影(int code, int subCode, String message);

    /**
     * A caller whose argument is statically a CouponMo gets this overload, because it is more
     * specific than the Object one.
     */
    public native void 凤凰佳影(CouponMo coupon);

    @Override
    public native void 凤凰佳影(Object result);
}
