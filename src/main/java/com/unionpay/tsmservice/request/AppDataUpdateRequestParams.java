package com.unionpay.tsmservice.request;

/**
 * Parameters of the TSM service's AppDataUpdate request; only packed code fills them.
 */
public class AppDataUpdateRequestParams extends RequestParams {
}
