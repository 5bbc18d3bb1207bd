package com.quanonix.ticket.common.widget.callback;

/**
 * Told how a sign-in ended, or that the user signed out.
 */
public interface StateCallback {
    void onLoginSuccess();

    void onLoginFailure();

    void onLogout();
}
