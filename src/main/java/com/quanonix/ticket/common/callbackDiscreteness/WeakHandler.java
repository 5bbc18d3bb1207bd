package com.quanonix.ticket.common.callbackDiscreteness;

/**
 * Handed to the seat screen's packed next step; only packed code uses it.
 */
public class WeakHandler {
}
