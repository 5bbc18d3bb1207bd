package com.unionpay.mobile.android.pboctransaction;

/**
 * A channel APDU commands reach a card through (SD, SIM, smart card, TSM).
 */
public interface ApduChannel {
}
