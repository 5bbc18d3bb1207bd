package com.unionpay.tsmservice.request;

/**
 * Parameters of the TSM service's GetCardInfo request; only packed code fills them.
 */
public class GetCardInfoRequestParams extends RequestParams {
}
