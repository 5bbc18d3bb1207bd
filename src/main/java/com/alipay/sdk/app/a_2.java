package com.alipay.sdk.app;

/**
 * Made by the app's ServiceFactory with its no-arg constructor; no member of it is called.
 */
public class a_2 {
}
