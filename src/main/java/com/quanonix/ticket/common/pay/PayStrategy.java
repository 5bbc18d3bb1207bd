package com.quanonix.ticket.common.pay;

import android.app.Activity;

import com.quanonix.ticket.common.pay.callback.PayCallback;

/**
 * One way to pay (Alipay, WeChat, UnionPay, member card...), chosen by PayFactory.
 */
public interface PayStrategy<T> {
    void pay(Activity activity, T payModel, PayCallback callback);
}
