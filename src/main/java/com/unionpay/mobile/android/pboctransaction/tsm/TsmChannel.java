package com.unionpay.mobile.android.pboctransaction.tsm;

import com.unionpay.mobile.android.pboctransaction.ApduChannel;

/**
 * APDU channel through the TSM; only packed code uses it.
 */
public class TsmChannel implements ApduChannel {
}
