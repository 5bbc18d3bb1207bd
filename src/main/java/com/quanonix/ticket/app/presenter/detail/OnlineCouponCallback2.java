/*
 * ResultCallback that hands online coupon results back to the OnlineCouponPresenter given at
 * construction. All six methods are native. Next to the Object-typed overrides sit overloads typed
 * for List<OnlineCouponMo>, one with a leading boolean.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.OnlineCouponMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

import java.util.List;

class OnlineCouponCallback2 implements ResultCallback {
    final OnlineCouponPresenter presenter;

    static {
        fixHelper.fixfunc(new int[]{19078, 19079, 19080, 19081, 19082, 19083});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    OnlineCouponCallback2(OnlineCouponPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 凤凰佳影(int p0, int p1, String p2);

    @Override
    public native void 凤凰佳影(Object p0);

    /**
     * Typed counterpart of the Object overload above.
     */
    public native void 凤凰佳影(List<OnlineCouponMo> p0);

    @Override
    public native void 凤凰佳影(boolean p0, Object p1);

    public native void 凤凰佳影(boolean p0, List<OnlineCouponMo> p1);
}
