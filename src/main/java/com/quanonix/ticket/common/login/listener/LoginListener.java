package com.quanonix.ticket.common.login.listener;

/**
 * Told how the shawshank layer's sign-in goes (three outcomes). Implementers are packed.
 */
public interface LoginListener {
    void 凤凰佳影();

    void 老教授();

    void 资深专家();
}
