/*
 * Implements three native DefaultCallback<SeatMapMo> overloads for one SeatSelectPresenter, whose
 * seatMapCallback field uses the same SeatMapMo type argument.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.SeatMapMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

class SeatMapCallback extends DefaultCallback<SeatMapMo> {
    final SeatSelectPresenter presenter;

    static {
        // Binds the native method bodies.
        fixHelper.fixfunc(new int[]{14838, 14839, 14840, 14841});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    
    SeatMapCallback(final SeatSelectPresenter presenter) {
        this.presenter = presenter;
    }
    
    @Override
    public native void 凤凰佳影();
    
    @Override
    public native void 凤凰佳影(final int apiId, final int result, final String message);
    
    /**
     * The only overload that receives a SeatMapMo; the other two get no model, so any state they
     * need must come from the presenter field.
     */
    @Override
    public native void 凤凰佳影(final SeatMapMo mo);
}
