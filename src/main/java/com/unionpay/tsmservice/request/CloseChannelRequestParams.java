package com.unionpay.tsmservice.request;

/**
 * Parameters of the TSM service's CloseChannel request; only packed code fills them.
 */
public class CloseChannelRequestParams extends RequestParams {
}
