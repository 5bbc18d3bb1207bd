package com.unionpay.tsmservice.request;

/**
 * Parameters of the TSM service's AppDelete request; only packed code fills them.
 */
public class AppDeleteRequestParams extends RequestParams {
}
