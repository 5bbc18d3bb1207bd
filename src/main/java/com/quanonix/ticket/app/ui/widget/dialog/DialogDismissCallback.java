/*
 * A single callback that takes no arguments and returns nothing, so a caller can pass in any
 * action to run.
 */
package com.quanonix.ticket.app.ui.widget.dialog;

public interface DialogDismissCallback {
    void onDismiss();
}
