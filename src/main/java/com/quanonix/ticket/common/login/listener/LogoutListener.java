package com.quanonix.ticket.common.login.listener;

/**
 * Registered with LoginManager to follow sign-outs. Only packed code uses it.
 */
public interface LogoutListener {
}
