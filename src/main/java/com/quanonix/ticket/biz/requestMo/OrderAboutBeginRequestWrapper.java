/*
 * Creates an empty OrderAboutBeginRequest for each instance and returns a request of that type
 * through a native method.
 */
package com.quanonix.ticket.biz.requestMo;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.request.OrderAboutBeginRequest;

public class OrderAboutBeginRequestWrapper {
    /**
     * Package-private, unlike the other wrappers' private fields, so code in this package can
     * reach the request directly. The constructor replaces the null initial value.
     */
    OrderAboutBeginRequest request = null;

    static {
        fixHelper.fixfunc(new int[]{5922, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public OrderAboutBeginRequestWrapper() {
        request = new OrderAboutBeginRequest();
    }

    public native OrderAboutBeginRequest 凤凰佳影();

}
