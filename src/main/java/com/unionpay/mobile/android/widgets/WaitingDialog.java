package com.unionpay.mobile.android.widgets;

/**
 * The payment pages' waiting dialog; only packed code uses it.
 */
public class WaitingDialog {
    public void show(String text) {
    }

    public void showLoading(String text) {
    }

    public void showProgress(String text) {
    }
}
