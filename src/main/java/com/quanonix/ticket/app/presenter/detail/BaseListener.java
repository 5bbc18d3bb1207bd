/*
 * Receives ResultCallback events for a CouponViewModel request whose result is a BaseMo. The
 * @Override overloads with Object results satisfy the interface, while the BaseMo overloads, with
 * or without a cached flag, take the typed response. Errors arrive with a type, code and message,
 * and each instance keeps the one view model it was built with.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

class BaseListener implements ResultCallback {
    final CouponViewModel presenter;

    static {
        // Runs once at class load, before the constructor, handing the listed ids to
        // fixHelper.fixfunc.
        fixHelper.fixfunc(new int[]{17221, 17222, 17223, 17224, 17225, 17226});
        // Never true; only keeps a reference to the placeholder class.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    BaseListener(CouponViewModel presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 凤凰佳影(int type, int code, String message);

    public native void 凤凰佳影(BaseMo response);

    @Override
    public native void 凤凰佳影(Object result);

    public native void 凤凰佳影(boolean cached, BaseMo response);

    @Override
    public native void 凤凰佳影(boolean cached, Object result);
}
