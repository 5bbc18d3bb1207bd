package com.quanonix.ticket.common.widget.listener;

/**
 * Told when a payment countdown runs out.
 */
public interface PayWidgetListener {
    void onTimeout();
}
