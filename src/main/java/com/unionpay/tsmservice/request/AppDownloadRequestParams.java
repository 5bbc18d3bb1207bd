package com.unionpay.tsmservice.request;

/**
 * Parameters of the TSM service's AppDownload request; only packed code fills them.
 */
public class AppDownloadRequestParams extends RequestParams {
}
