package com.unionpay.tsmservice;

/**
 * Progress of a long TSM service request (app delete, download, data update, command); only
 * packed code calls it.
 */
public interface ProgressCallback {
}
