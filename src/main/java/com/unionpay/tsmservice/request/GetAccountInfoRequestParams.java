package com.unionpay.tsmservice.request;

/**
 * Parameters of the TSM service's GetAccountInfo request; only packed code fills them.
 */
public class GetAccountInfoRequestParams extends RequestParams {
}
