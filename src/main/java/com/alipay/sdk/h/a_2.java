package com.alipay.sdk.h;

/**
 * The controller that b_2 and c keep for their native run() bodies; nothing else is known of it.
 */
public class a_2 {
}
