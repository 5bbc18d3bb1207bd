package com.quanonix.ticket.common.login;

/**
 * Told how a sign-in LoginManager runs ends: signed in, or failed (type, code, message).
 * Implementers are packed.
 */
public interface LoginListener {
    void 凤凰佳影();

    void 凤凰佳影(int errorType, int errorCode, String message);
}
