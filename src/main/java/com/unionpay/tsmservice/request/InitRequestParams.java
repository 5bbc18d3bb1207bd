package com.unionpay.tsmservice.request;

/**
 * Parameters of the TSM service's Init request; only packed code fills them.
 */
public class InitRequestParams extends RequestParams {
}
