/*
 * Receives ResultCallback events for a PointHistoryPresenter request whose result is a
 * GiftOrdersMo. The Object-typed overloads marked @Override satisfy ResultCallback, and the
 * GiftOrdersMo overloads take the typed orders with or without a cached flag. Errors arrive with a
 * type, code and message, and each instance reports to the presenter it was built with.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.GiftOrdersMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

class GiftOrdersListener implements ResultCallback {
    final PointHistoryPresenter presenter;

    static {
        // Runs once at class load, before the constructor, handing the listed ids to
        // fixHelper.fixfunc.
        fixHelper.fixfunc(new int[]{16815, 16816, 16817, 16818, 16819, 16820});
        // Never true; only keeps a reference to the placeholder class.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    GiftOrdersListener(PointHistoryPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void 凤凰佳影();

    public native void 凤凰佳影(GiftOrdersMo orders);

    public native void 凤凰佳影(boolean cached, GiftOrdersMo orders);

    @Override
    public native void 凤凰佳影(Object result);

    @Override
    public native void 凤凰佳影(int type, int code, String message);

    @Override
    public native void 凤凰佳影(boolean cached, Object result);
}
