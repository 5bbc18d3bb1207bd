package com.unionpay.tsmservice.request;

/**
 * Parameters of the TSM service's GetCardInfoBySpay request; only packed code fills them.
 */
public class GetCardInfoBySpayRequestParams extends RequestParams {
}
