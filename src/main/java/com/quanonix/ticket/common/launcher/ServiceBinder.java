package com.quanonix.ticket.common.launcher;

/**
 * Base of the service launchers; T is the launcher's own class. Only packed code uses it.
 */
public abstract class ServiceBinder<T> {
}
