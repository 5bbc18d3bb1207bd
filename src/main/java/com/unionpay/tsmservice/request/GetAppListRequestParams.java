package com.unionpay.tsmservice.request;

/**
 * Parameters of the TSM service's GetAppList request; only packed code fills them.
 */
public class GetAppListRequestParams extends RequestParams {
}
