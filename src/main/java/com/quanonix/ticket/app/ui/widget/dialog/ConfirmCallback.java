package com.quanonix.ticket.app.ui.widget.dialog;

/**
 * Told how a confirm dialog was answered; only packed code uses it.
 */
public interface ConfirmCallback {
}
