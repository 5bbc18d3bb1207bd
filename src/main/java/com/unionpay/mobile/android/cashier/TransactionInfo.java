package com.unionpay.mobile.android.cashier;

/**
 * One card transaction of the payment pages; only packed code reads it.
 */
public class TransactionInfo {
}
