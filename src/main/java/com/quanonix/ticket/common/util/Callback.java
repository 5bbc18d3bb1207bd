package com.quanonix.ticket.common.util;

/**
 * Told whether a picture load succeeded or failed. Implementers are packed.
 */
public interface Callback {
    void 凤凰佳影();

    void 资深专家();
}
