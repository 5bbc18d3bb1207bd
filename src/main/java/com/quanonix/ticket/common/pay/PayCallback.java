package com.quanonix.ticket.common.pay;

/**
 * Told how a payment the presenters started goes: started, done, failed (type, code, message).
 * Implementers are packed.
 */
public interface PayCallback {
    void 凤凰佳影();

    void 资深专家();

    void 凤凰佳影(int errorType, int errorCode, String message);
}
