/*
 * DefaultCallback that reports back to the CouponInputListener it was built with. The no-argument
 * super call selects DefaultCallback's default setup. All four callback methods are native, and a
 * BaseMo-typed overload sits beside the Object override.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

class CouponActionCallback extends DefaultCallback {
    final CouponInputListener presenter;

    static {
        fixHelper.fixfunc(new int[]{19044, 19045, 19046, 19047});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    CouponActionCallback(CouponInputListener presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 凤凰佳影(int p0, int p1, String p2);

    public native void 凤凰佳影(BaseMo p0);

    @Override
    public native void 凤凰佳影(Object p0);
}
