package com.unionpay.tsmservice.request;

/**
 * Parameters of the TSM service's AppDownloadApply request; only packed code fills them.
 */
public class AppDownloadApplyRequestParams extends RequestParams {
}
