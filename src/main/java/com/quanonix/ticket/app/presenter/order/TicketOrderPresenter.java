/*
 * Extends PaySuccessPresenter to keep an order's id, title, message, loading flag, OrderService
 * and TicketOrderInfoVo in private fields, and every declared method except the constructor is
 * native. OrderCallback instances hold a TicketOrderPresenter, and orderCallback is typed
 * ResultCallback<OrderMo> to match that callback's model.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.page.PaySuccessPresenter;
import com.quanonix.ticket.app.presenter.vModel.TicketOrderInfoVo;
import com.quanonix.ticket.biz.account.OrderService;
import com.quanonix.ticket.biz.model.OrderMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

public class TicketOrderPresenter extends PaySuccessPresenter {
    private boolean loading;
    private String orderId;
    private String title;
    private String message;
    private OrderService orderService;
    private ResultCallback<OrderMo> orderCallback;
    private TicketOrderInfoVo ticketOrderInfo;

    static {
        // Binds the native method bodies.
        fixHelper.fixfunc(new int[]{2074, 2075, 2076, 2077, 2078, 2079, 2080, 2081, 2082});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
    
    /**
     * Sets loading to false, the value a boolean field already has by default, before any native
     * method reads it.
     */
    public TicketOrderPresenter() {
        this.loading = false;
    }
    
    @Override
    public native Bundle parseArguments(final Bundle bundle);
    
    private native void 不明白真相的群众();
    
    @Override
    public native void showSuccess();
    
    @Override
    public native void setVisible(final boolean loading);
    
    private native void 吃鸡扒群众();
    
    @Override
    public native void goToOrders();
    
    @Override
    public native void goHome();
    
    /**
     * Protected and takes only a Bundle and an Intent, unlike SeatSelectPresenter's restoreState,
     * which also receives a WeakHandler.
     */
    @Override
    protected native void restoreState(final Bundle mSavedInstanceState, final Intent intent);
    
    private native void 明白真相的群众();
}
