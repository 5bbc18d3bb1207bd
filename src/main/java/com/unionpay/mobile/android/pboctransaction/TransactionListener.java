package com.unionpay.mobile.android.pboctransaction;

/**
 * Told whether one card channel's transaction succeeded.
 */
public interface TransactionListener {
    void onSuccess();

    void onFailure();
}
