/*
 * Implements three native DefaultCallback<LockSeatsMo> overloads for one SeatSelectPresenter,
 * whose lockSeatsCallback field uses the same LockSeatsMo type argument.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.LockSeatsMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

class LockSeatsCallback extends DefaultCallback<LockSeatsMo> {
    final SeatSelectPresenter presenter;

    static {
        // Binds the native method bodies.
        fixHelper.fixfunc(new int[]{14603, 14604, 14605, 14606});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    
    LockSeatsCallback(final SeatSelectPresenter presenter) {
        this.presenter = presenter;
    }
    
    @Override
    public native void 凤凰佳影();
    
    @Override
    public native void 凤凰佳影(final int apiId, final int result, final String message);
    
    /**
     * Only this overload receives the typed model; the no-argument and (int, int, String)
     * overloads get no LockSeatsMo.
     */
    @Override
    public native void 凤凰佳影(final LockSeatsMo mo);
}
