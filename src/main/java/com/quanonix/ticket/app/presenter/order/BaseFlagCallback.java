/*
 * Declares the same three native DefaultCallback<BaseMo> overloads as BaseCallback, but each
 * instance fixes a boolean at construction alongside its SeatSelectPresenter.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

class BaseFlagCallback extends DefaultCallback<BaseMo> {
    final SeatSelectPresenter presenter;
    /**
     * Fixed per instance, so acting with the other value needs a second callback object rather
     * than reusing this one.
     */
    final boolean flag;

    static {
        // Binds the native method bodies.
        fixHelper.fixfunc(new int[]{14666, 14667, 14668, 14669});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    
    BaseFlagCallback(final SeatSelectPresenter presenter, final boolean flag) {
        this.presenter = presenter;
        this.flag = flag;
    }
    
    @Override
    public native void 凤凰佳影();
    
    @Override
    public native void 凤凰佳影(final int apiId, final int result, final String message);
    
    @Override
    public native void 凤凰佳影(final BaseMo mo);
}
