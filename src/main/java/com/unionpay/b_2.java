package com.unionpay;

/**
 * Made by the app's ServiceFactory with its no-arg constructor; no member of it is called.
 */
public class b_2 {
}
