package com.unionpay.tsmservice.request;

/**
 * Parameters of the TSM service's SetDefaultCard request; only packed code fills them.
 */
public class SetDefaultCardRequestParams extends RequestParams {
}
