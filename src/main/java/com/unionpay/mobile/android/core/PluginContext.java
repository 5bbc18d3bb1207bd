package com.unionpay.mobile.android.core;

/**
 * The payment plug-in's shared context, kept by its activity; only packed code uses it.
 */
public class PluginContext {
    public void trackEvent(String event, String value) {
    }
}
