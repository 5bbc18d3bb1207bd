package com.unionpay.mobile.android.cardselect;

import com.unionpay.mobile.android.cashier.TransactionInfo;
import com.unionpay.mobile.android.pboc.handler.PbocTransactionController;

import java.util.HashMap;

/**
 * Runs NoCardPanel's card transaction on its own thread; only packed code reaches it.
 */
final class TransactionRunnable implements Runnable {
    final NoCardPanel owner;
    final PbocTransactionController controller;
    final TransactionInfo info;
    final String key;
    final HashMap params;

    TransactionRunnable(NoCardPanel panel, PbocTransactionController controller, TransactionInfo info, String key, HashMap params) {
        this.owner = panel;
        this.controller = controller;
        this.info = info;
        this.key = key;
        this.params = params;
    }

    @Override
    public void run() {
    }
}
