package com.unionpay.tsmservice.request;

/**
 * Parameters of the TSM service's ExecuteCmd request; only packed code fills them.
 */
public class ExecuteCmdRequestParams extends RequestParams {
}
