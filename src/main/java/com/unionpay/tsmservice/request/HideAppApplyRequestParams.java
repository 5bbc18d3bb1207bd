package com.unionpay.tsmservice.request;

/**
 * Parameters of the TSM service's HideAppApply request; only packed code fills them.
 */
public class HideAppApplyRequestParams extends RequestParams {
}
