/*
 * Implements PayListener through native methods for one OrderListPresenter; unlike the
 * DefaultCallback subclasses in this package it has no overload taking a model object, only
 * primitive and String arguments.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.pay.PayListener;

class PayCallback implements PayListener {
    /**
     * Set once at construction; it is the only state the three methods share.
     */
    final OrderListPresenter presenter;

    static {
        // Binds the native method bodies.
        fixHelper.fixfunc(new int[]{15058, 15059, 15060});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    PayCallback(final OrderListPresenter presenter) {
        this.presenter = presenter;
    }
    
    @Override
    public native void 凤凰佳影();
    
    @Override
    public native void 凤凰佳影(final int payType, final int message, final String payInterface);
    
    @Override
    public native void 资深专家();
}
