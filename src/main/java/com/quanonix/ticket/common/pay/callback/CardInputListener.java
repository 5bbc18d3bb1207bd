package com.quanonix.ticket.common.pay.callback;

/**
 * Receives what the member-card pay dialog collects: a request for the SMS code, the card number
 * and password, or the cancel.
 */
public interface CardInputListener {
    void sendSMSCode();

    void returnInput(String cardNo, String cardPwd);

    void cancel();
}
