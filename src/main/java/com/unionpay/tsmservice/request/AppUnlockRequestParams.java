package com.unionpay.tsmservice.request;

/**
 * Parameters of the TSM service's AppUnlock request; only packed code fills them.
 */
public class AppUnlockRequestParams extends RequestParams {
}
