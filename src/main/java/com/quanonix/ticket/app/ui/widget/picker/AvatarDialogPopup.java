package com.quanonix.ticket.app.ui.widget.picker;

/**
 * The personal info screen's avatar picker. Only packed code uses it.
 */
public class AvatarDialogPopup {
}
