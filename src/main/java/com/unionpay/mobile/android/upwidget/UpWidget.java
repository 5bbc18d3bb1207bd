package com.unionpay.mobile.android.upwidget;

/**
 * An input widget of the payment pages; only packed code uses it.
 */
public class UpWidget {
    public String getValue() {
        return null;
    }
}
