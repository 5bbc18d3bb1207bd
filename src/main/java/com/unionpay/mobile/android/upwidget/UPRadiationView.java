package com.unionpay.mobile.android.upwidget;

/**
 * The radiating animation of the card payment page; only packed code uses it.
 */
public class UPRadiationView {
}
