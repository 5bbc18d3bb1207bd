package com.unionpay.tsmservice.request;

/**
 * Parameters of the TSM service's OpenChannel request; only packed code fills them.
 */
public class OpenChannelRequestParams extends RequestParams {
}
