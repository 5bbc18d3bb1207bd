package com.unionpay.mobile.android.pboc.handler;

import com.unionpay.mobile.android.cashier.CardInfo;

import java.util.ArrayList;

/**
 * Receives the cards a PBOC transaction read.
 */
public interface ResultCallback {
    void 凤凰佳影(ArrayList<CardInfo> cards);
}
