package com.unionpay.tsmservice.request;

/**
 * Parameters of the TSM service's GetAppStatus request; only packed code fills them.
 */
public class GetAppStatusRequestParams extends RequestParams {
}
