package com.unionpay.tsmservice.request;

/**
 * Parameters of the TSM service's GetTransRecord request; only packed code fills them.
 */
public class GetTransRecordRequestParams extends RequestParams {
}
