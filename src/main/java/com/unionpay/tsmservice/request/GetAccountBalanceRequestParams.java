package com.unionpay.tsmservice.request;

/**
 * Parameters of the TSM service's GetAccountBalance request; only packed code fills them.
 */
public class GetAccountBalanceRequestParams extends RequestParams {
}
