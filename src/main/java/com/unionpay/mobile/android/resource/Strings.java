package com.unionpay.mobile.android.resource;

/**
 * The plug-in's texts in the current language; only packed code fills them.
 */
public class Strings {
    public static Strings instance = new Strings();

    public String loadingText;
    public String processingText;
}
