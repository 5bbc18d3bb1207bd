package com.quanonix.ticket.app.ui.listener;

/**
 * A click handed on without its view or arguments.
 */
public interface ClickListenerBase {
    void onClick();
}
