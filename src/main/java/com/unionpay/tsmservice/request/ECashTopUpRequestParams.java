package com.unionpay.tsmservice.request;

/**
 * Parameters of the TSM service's ECashTopUp request; only packed code fills them.
 */
public class ECashTopUpRequestParams extends RequestParams {
}
