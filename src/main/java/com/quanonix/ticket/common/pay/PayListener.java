package com.quanonix.ticket.common.pay;

/**
 * Told how an order's payment goes: started, failed (pay type, code, message), done.
 * Implementers are packed.
 */
public interface PayListener {
    void 凤凰佳影();

    void 凤凰佳影(int payType, int code, String message);

    void 资深专家();
}
