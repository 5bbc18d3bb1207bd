package com.unionpay.tsmservice.request;

/**
 * Parameters of the TSM service's SetSamsungDefWallet request; only packed code fills them.
 */
public class SetSamsungDefWalletRequestParams extends RequestParams {
}
