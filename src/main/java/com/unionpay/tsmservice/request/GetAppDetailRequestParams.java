package com.unionpay.tsmservice.request;

/**
 * Parameters of the TSM service's GetAppDetail request; only packed code fills them.
 */
public class GetAppDetailRequestParams extends RequestParams {
}
