package com.unionpay.mobile.android.pboctransaction.sdapdu;

import com.unionpay.mobile.android.pboctransaction.ApduChannel;

/**
 * APDU channel to an SD card; only packed code uses it.
 */
public class SdApduChannel implements ApduChannel {
}
