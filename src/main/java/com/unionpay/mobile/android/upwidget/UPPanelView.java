package com.unionpay.mobile.android.upwidget;

/**
 * An animated panel of the card payment page; only packed code uses it.
 */
public class UPPanelView {
}
