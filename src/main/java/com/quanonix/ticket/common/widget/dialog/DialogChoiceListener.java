package com.quanonix.ticket.common.widget.dialog;

/**
 * Told which choice of a choice dialog was taken; only packed code uses it.
 */
public interface DialogChoiceListener {
}
