package com.quanonix.ticket.common.widget.dialog;

/**
 * Told which of a dialog's two buttons was pressed.
 */
public interface DialogButtonListener {
    void onClickLeft();

    void onClickRight();
}
