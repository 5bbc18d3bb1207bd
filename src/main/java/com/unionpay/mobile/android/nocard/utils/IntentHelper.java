package com.unionpay.mobile.android.nocard.utils;

import android.content.Intent;

import com.unionpay.mobile.android.cashier.OrderState;

/**
 * Reads the payment panel's start intent into the order state; only packed code relies on it.
 */
public class IntentHelper {
    public static boolean applyIntent(Intent intent, OrderState state) {
        return false;
    }
}
