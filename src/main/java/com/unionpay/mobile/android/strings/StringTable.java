package com.unionpay.mobile.android.strings;

/**
 * The plug-in's texts in the current language, as the payment panels name them.
 */
public class StringTable {
    public static StringTable current = new StringTable();

    public String loadingText;
    public String processingText;
}
