package com.unionpay.tsmservice.request;

/**
 * Parameters of the TSM service's GetTransElements request; only packed code fills them.
 */
public class GetTransElementsRequestParams extends RequestParams {
}
