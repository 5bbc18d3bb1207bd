package com.unionpay.mobile.android.model;

/**
 * What the card payment page is opened with; only packed code reads it.
 */
public class CashierInfo {
}
