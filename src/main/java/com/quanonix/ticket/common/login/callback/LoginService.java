package com.quanonix.ticket.common.login.callback;

/**
 * Told whether a sign-in a screen asked for went through. Implementers are packed.
 */
public interface LoginService {
    void 凤凰佳影();

    void 资深专家();
}
