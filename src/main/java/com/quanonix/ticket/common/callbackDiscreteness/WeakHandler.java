package com.quanonix.ticket.common.callbackDiscreteness;

/**
 * The handler the seat screens pass to their presenters; only packed code uses it.
 */
public class WeakHandler {
}
