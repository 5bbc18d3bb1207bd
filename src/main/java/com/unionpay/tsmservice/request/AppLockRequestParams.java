package com.unionpay.tsmservice.request;

/**
 * Parameters of the TSM service's AppLock request; only packed code fills them.
 */
public class AppLockRequestParams extends RequestParams {
}
