/*
 * Implements the same three native DefaultCallback<OrderListMo> overloads as OrderListCallback for
 * one OrderListPresenter, and its final presenter field is the only state an instance carries.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.OrderListMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

class OrderListRefreshCallback extends DefaultCallback<OrderListMo> {
    /**
     * Final; each instance serves exactly one presenter.
     */
    final OrderListPresenter presenter;

    static {
        // Binds the native method bodies.
        fixHelper.fixfunc(new int[]{14989, 14990, 14991, 14992});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    OrderListRefreshCallback(final OrderListPresenter presenter) {
        this.presenter = presenter;
    }
    
    @Override
    public native void 凤凰佳影();
    
    @Override
    public native void 凤凰佳影(final int apiId, final int result, final String message);
    
    @Override
    public native void 凤凰佳影(final OrderListMo mo);
}
