/*
 * DefaultCallback built with the no-argument super constructor that returns points results to its
 * PointsPresenter. Every method is native, and one overload is typed for AccountPointsMo beside
 * the Object override.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.AccountPointsMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

class PointsCallback extends DefaultCallback {
    final PointsPresenter presenter;

    static {
        fixHelper.fixfunc(new int[]{19492, 19493, 19494, 19495});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    PointsCallback(PointsPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 凤凰佳影(int p0, int p1, String p2);

    public native void 凤凰佳影(AccountPointsMo p0);

    @Override
    public native void 凤凰佳影(Object p0);
}
