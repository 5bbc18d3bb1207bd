package com.unionpay.tsmservice.request;

/**
 * Parameters of the TSM service's GetSeAppList request; only packed code fills them.
 */
public class GetSeAppListRequestParams extends RequestParams {
}
