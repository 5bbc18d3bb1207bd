package com.quanonix.ticket.common.login.callback;

/**
 * Follows the member's sign-in state: signed in, sign-in failed, signed out. Implementers are
 * packed.
 */
public interface LoginCallback {
    void 凤凰佳影();

    void 老教授();

    void 资深专家();
}
