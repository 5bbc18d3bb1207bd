package com.unionpay.tsmservice.request;

/**
 * Parameters of the TSM service's GetSMSAuthCode request; only packed code fills them.
 */
public class GetSMSAuthCodeRequestParams extends RequestParams {
}
