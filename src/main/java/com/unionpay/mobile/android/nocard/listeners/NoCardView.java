package com.unionpay.mobile.android.nocard.listeners;

/**
 * The no-card payment view its help, switch and callback handlers keep; only packed code uses it.
 */
public class NoCardView {
}
