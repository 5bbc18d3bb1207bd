/*
 * Mutable holder of pay flow options: a pay token, an auth code and a confirmed flag that starts
 * false.
 */
package com.quanonix.ticket.common.pay.model;

import a.does.not.Exists0;

import android.os.Build;

/**
 * 支付流程控制项
 *
 */
public class PayOptions {
    public String payToken;
    public String authCode;
    public boolean confirmed = false;

    public PayOptions() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
