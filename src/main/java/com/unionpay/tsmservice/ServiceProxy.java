package com.unionpay.tsmservice;

/**
 * The bound TSM service, as the manager holds it; only packed code calls it.
 */
public interface ServiceProxy {
}
