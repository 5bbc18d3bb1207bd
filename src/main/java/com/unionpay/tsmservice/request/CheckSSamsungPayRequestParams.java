package com.unionpay.tsmservice.request;

/**
 * Parameters of the TSM service's CheckSSamsungPay request; only packed code fills them.
 */
public class CheckSSamsungPayRequestParams extends RequestParams {
}
