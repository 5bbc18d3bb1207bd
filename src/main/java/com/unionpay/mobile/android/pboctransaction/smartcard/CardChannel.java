package com.unionpay.mobile.android.pboctransaction.smartcard;

import com.unionpay.mobile.android.pboctransaction.ApduChannel;

/**
 * APDU channel through the Open Mobile API; only packed code uses it.
 */
public class CardChannel implements ApduChannel {
}
