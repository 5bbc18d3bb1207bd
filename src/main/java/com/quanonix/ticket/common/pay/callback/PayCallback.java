package com.quanonix.ticket.common.pay.callback;

import com.quanonix.ticket.common.pay.model.MemberCardPayRequest;

/**
 * Told how a pay strategy's payment goes. getRequest gives the member-card request being paid.
 * Implementers are packed.
 */
public interface PayCallback {
    void onStart();

    void onError(int errorCode, String errorMessage);

    void onCancel();

    MemberCardPayRequest getRequest();

    void onSuccess();
}
