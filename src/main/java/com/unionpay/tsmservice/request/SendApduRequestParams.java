package com.unionpay.tsmservice.request;

/**
 * Parameters of the TSM service's SendApdu request; only packed code fills them.
 */
public class SendApduRequestParams extends RequestParams {
}
