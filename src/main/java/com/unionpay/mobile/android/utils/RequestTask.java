package com.unionpay.mobile.android.utils;

/**
 * A payment request of the plug-in; its caller is told the result through PayCallback.
 */
public class RequestTask {

    public interface PayCallback {
        void 凤凰佳影(int code, byte[] data);
    }
}
