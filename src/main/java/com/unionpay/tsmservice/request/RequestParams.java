package com.unionpay.tsmservice.request;

/**
 * Base of the TSM service's request parameters.
 */
public class RequestParams {
}
