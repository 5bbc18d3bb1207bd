package com.unionpay.tsmservice.request;

/**
 * Parameters of the TSM service's GetAssociatedApp request; only packed code fills them.
 */
public class GetAssociatedAppRequestParams extends RequestParams {
}
