/*
 * Callback contract for payment state: a start signal, a loading toggle that says whether progress
 * is indeterminate, and an error that carries a message string.
 */
package com.quanonix.ticket.common.pay.callback;

/**
 * 支付状态的监听器
 */
public interface PayStateListener {

    void onStart();


    void setLoading(boolean isIndeterminate);

    void onError(String errorMessage);

}
