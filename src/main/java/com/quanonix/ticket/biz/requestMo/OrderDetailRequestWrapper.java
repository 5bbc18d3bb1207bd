/*
 * Creates an empty OrderDetailRequest and returns a request of that type through a native method.
 * Two more native methods take an order number or an order id string.
 */
package com.quanonix.ticket.biz.requestMo;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.request.OrderDetailRequest;

public class OrderDetailRequestWrapper {

    private OrderDetailRequest request;

    static {
        fixHelper.fixfunc(new int[]{18596, 18597, 18598});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * The constructor fills no request fields itself. Order details reach this object only through
     * the two native methods that take strings.
     */
    public OrderDetailRequestWrapper() {
        request = new OrderDetailRequest();
    }

    public native OrderDetailRequest 凤凰佳影();

    public native void 凤凰佳影(String orderNo);

    public native void 资深专家(String orderId);
}
