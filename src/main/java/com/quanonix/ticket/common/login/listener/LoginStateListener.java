package com.quanonix.ticket.common.login.listener;

/**
 * Registered with LoginManager to follow sign-ins. Only packed code uses it.
 */
public interface LoginStateListener {
}
