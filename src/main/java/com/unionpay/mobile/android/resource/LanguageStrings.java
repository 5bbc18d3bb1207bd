package com.unionpay.mobile.android.resource;

/**
 * The plug-in's texts in the current language, as the card payment page names them.
 */
public class LanguageStrings {
    public static LanguageStrings current = new LanguageStrings();

    public String waitingText;
}
