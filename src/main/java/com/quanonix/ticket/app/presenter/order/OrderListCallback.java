/*
 * Implements three native DefaultCallback<OrderListMo> overloads for one OrderListPresenter;
 * OrderListRefreshCallback declares exactly the same members, so the two differ only in which
 * class's bound bodies run.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.OrderListMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

class OrderListCallback extends DefaultCallback<OrderListMo> {
    final OrderListPresenter presenter;

    static {
        // Binds the native method bodies.
        fixHelper.fixfunc(new int[]{14947, 14948, 14949, 14950});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    OrderListCallback(final OrderListPresenter presenter) {
        this.presenter = presenter;
    }
    
    @Override
    public native void 凤凰佳影();
    
    /**
     * Takes two ints and a String; it is the only overload in this class that receives no
     * OrderListMo.
     */
    @Override
    public native void 凤凰佳影(final int apiId, final int result, final String message);
    
    @Override
    public native void 凤凰佳影(final OrderListMo mo);
}
