package com.unionpay.mobile.android.nocard.utils;

/**
 * Sends the payment pages' requests to the payment server; only packed code uses it.
 */
public class UPPayEngine {
    public void sendRequest(String command, String params) {
    }

    public void send(String content) {
    }
}
