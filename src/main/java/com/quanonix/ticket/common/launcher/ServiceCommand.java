package com.quanonix.ticket.common.launcher;

/**
 * A command sent to a service; ServiceFactory hands out a new one per call. Only packed code uses it.
 */
public class ServiceCommand {
}
