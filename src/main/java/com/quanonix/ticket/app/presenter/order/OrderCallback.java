/*
 * Implements three native DefaultCallback<OrderMo> overloads on behalf of a TicketOrderPresenter,
 * unlike the seat callbacks in this package, which take a SeatSelectPresenter.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.OrderMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

class OrderCallback extends DefaultCallback<OrderMo> {
    /**
     * Set once in the constructor; its owner's orderCallback field uses the same OrderMo type
     * argument.
     */
    final TicketOrderPresenter presenter;

    static {
        // Binds the native method bodies.
        fixHelper.fixfunc(new int[]{14787, 14788, 14789, 14790});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    
    OrderCallback(final TicketOrderPresenter presenter) {
        this.presenter = presenter;
    }
    
    @Override
    public native void 凤凰佳影();
    
    @Override
    public native void 凤凰佳影(final int apiId, final int result, final String message);
    
    @Override
    public native void 凤凰佳影(final OrderMo mo);
}
