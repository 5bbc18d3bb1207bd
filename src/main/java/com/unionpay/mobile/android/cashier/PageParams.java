package com.unionpay.mobile.android.cashier;

/**
 * What a payment page is opened with; only packed code reads it.
 */
public class PageParams {
}
