package com.unionpay.mobile.android.cashier;

/**
 * The cashier's answer handed to a no-card panel; only packed code reads it.
 */
public class CashierResponse {
}
