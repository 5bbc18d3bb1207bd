package com.unionpay.mobile.android.cashier;

/**
 * A bank card the plug-in reads or lists; only packed code reads it.
 */
public class CardInfo {
}
