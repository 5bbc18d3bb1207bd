package com.quanonix.ticket.app.ui.listener;

/**
 * Handles a click on a schedule row of a cinema's list. Only packed code calls it.
 */
public interface ScheduleItemListener {
}
