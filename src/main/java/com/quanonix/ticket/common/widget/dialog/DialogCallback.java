package com.quanonix.ticket.common.widget.dialog;

/**
 * Told of a loading or notice dialog's three events. Not the two-button
 * app.ui.widget.dialog.DialogCallback: its implementers declare three methods, not
 * onClickLeft/onClickRight. Implementers are packed.
 */
public interface DialogCallback {
    void 凤凰佳影();

    void 老教授();

    void 资深专家();
}
