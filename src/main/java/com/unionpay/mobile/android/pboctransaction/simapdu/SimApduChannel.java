package com.unionpay.mobile.android.pboctransaction.simapdu;

import com.unionpay.mobile.android.pboctransaction.ApduChannel;

/**
 * APDU channel to the SIM, one instance; only packed code uses it.
 */
public class SimApduChannel implements ApduChannel {
    private static SimApduChannel instance = new SimApduChannel();

    public static SimApduChannel getInstance() {
        return instance;
    }
}
