package com.unionpay.mobile.android.cashier;

/**
 * What a no-card payment panel is opened with; only packed code reads it.
 */
public class CashierParams {
}
