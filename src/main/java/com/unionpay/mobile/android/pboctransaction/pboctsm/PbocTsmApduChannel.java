package com.unionpay.mobile.android.pboctransaction.pboctsm;

import com.unionpay.mobile.android.pboctransaction.ApduChannel;

/**
 * APDU channel through the PBOC TSM client app; only packed code uses it.
 */
public class PbocTsmApduChannel implements ApduChannel {
}
