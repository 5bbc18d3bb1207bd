/*
 * Adds no members to DialogButtonListener; DialogManager's confirm, click and notice dialogs take
 * it as their callback type.
 */
package com.quanonix.ticket.app.ui.widget.dialog;

import com.quanonix.ticket.common.widget.dialog.DialogButtonListener;

public interface DialogCallback extends DialogButtonListener {
}
