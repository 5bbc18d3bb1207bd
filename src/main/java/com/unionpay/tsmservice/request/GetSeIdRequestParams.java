package com.unionpay.tsmservice.request;

/**
 * Parameters of the TSM service's GetSeId request; only packed code fills them.
 */
public class GetSeIdRequestParams extends RequestParams {
}
