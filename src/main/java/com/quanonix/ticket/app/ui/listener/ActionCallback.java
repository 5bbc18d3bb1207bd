package com.quanonix.ticket.app.ui.listener;

/**
 * A page action with no arguments (reload, retry...). Its implementers' bodies are packed and keep
 * the method's scrambled name.
 */
public interface ActionCallback {
    void 凤凰佳影();
}
