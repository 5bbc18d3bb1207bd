/*
 * Receives results of a per-date cinema request for the CinemaListPresenter2 given at
 * construction. It implements ResultCallback's untyped handlers and adds overloads typed to
 * List<DateCinemasMo>, with and without a success flag; all six are native.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.DateCinemasMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

import java.util.List;

class DateCinemaCallback implements ResultCallback {
    final CinemaListPresenter2 presenter;

    static {
        // Binds the native method bodies of this class.
        fixHelper.fixfunc(new int[]{22319, 22320, 22321, 22322, 22323, 22324});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    DateCinemaCallback(CinemaListPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 凤凰佳影(int code, int subCode, String message);

    @Override
    public native void 凤凰佳影(Object result);

    /**
     * A call whose argument is statically a List picks this overload over the Object one, because
     * it is more specific.
     */
    public native void 凤凰佳影(List<DateCinemasMo> dateCinemas);

    @Override
    public native void 凤凰佳影(boolean success, Object result);

    /**
     * Typed form of the boolean-plus-result handler, chosen over the Object version the same way.
     */
    public native void 凤凰佳影(boolean success, List<DateCinemasMo> dateCinemas);
}
