package com.unionpay.mobile.android.cashier;

/**
 * The state of the order in progress as the payment pages read it (as their orderState, session,
 * config and mChinaTIP); only packed code sets it.
 */
public class OrderState {
    /** Cleared when the card transaction falls back to the TSM channel. */
    public static boolean isRunning;

    public boolean isTv;
    public String tradeInfo;
    public Object pendingData;
    public boolean trackEnabled;
    public boolean phoneNoChange;
    public String submitCommand;
    public boolean silentMode;
}
