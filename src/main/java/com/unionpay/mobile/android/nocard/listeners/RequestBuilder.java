package com.unionpay.mobile.android.nocard.listeners;

/**
 * Builds the no-card panel's request command and parameters; only packed code uses it.
 */
public class RequestBuilder {

    public static String buildCommand(String tradeInfo) {
        return null;
    }

    public static String buildParams(String type, String step, String input, String code) {
        return null;
    }
}
