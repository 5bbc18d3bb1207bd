package com.quanonix.ticket.app.ui.widget.dialog;

/**
 * Single-method callback that receives the confirmed text as a String.
 */
public interface InputCallback {
    void onTextConfirmed(String text);
}
