package com.unionpay.mobile.android.widgets;

/**
 * The loading indicator of the card payment page; only packed code uses it.
 */
public class LoadingView {
}
