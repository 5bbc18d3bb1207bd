package com.quanonix.ticket.app.ui.widget.dialog;

/**
 * What ShowOrderInfoDialog is given to show; only packed code uses it.
 */
public class OrderInfoHolder {
}
