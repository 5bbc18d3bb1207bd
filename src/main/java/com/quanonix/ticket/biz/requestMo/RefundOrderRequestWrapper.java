/*
 * Builds a RefundOrderRequest from a cinema link id, an order type and an order id, and returns a
 * request of that type through a native method.
 */
package com.quanonix.ticket.biz.requestMo;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.request.RefundOrderRequest;

public class RefundOrderRequestWrapper {

    private RefundOrderRequest request;

    static {
        fixHelper.fixfunc(new int[]{6318, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public RefundOrderRequestWrapper(String linkId, String orderType, String orderId) {
        request = new RefundOrderRequest();
        // linkId goes into cinemaLinkId. All three strings are stored without checks, so the call
        // must pass them in the order linkId, orderType, orderId.
        request.cinemaLinkId = linkId;
        request.orderType = orderType;
        request.orderId = orderId;
    }

    public native RefundOrderRequest 凤凰佳影();
}
