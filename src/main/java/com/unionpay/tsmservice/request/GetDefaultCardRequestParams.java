package com.unionpay.tsmservice.request;

/**
 * Parameters of the TSM service's GetDefaultCard request; only packed code fills them.
 */
public class GetDefaultCardRequestParams extends RequestParams {
}
