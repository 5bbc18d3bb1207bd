package com.unionpay.tsmservice.request;

/**
 * Parameters of the TSM service's EncryptData request; only packed code fills them.
 */
public class EncryptDataRequestParams extends RequestParams {
}
