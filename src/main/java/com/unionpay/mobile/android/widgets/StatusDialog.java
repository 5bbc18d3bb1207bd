package com.unionpay.mobile.android.widgets;

/**
 * The no-card panel's status dialog; only packed code uses it.
 */
public class StatusDialog {
    public void show(String text) {
    }
}
