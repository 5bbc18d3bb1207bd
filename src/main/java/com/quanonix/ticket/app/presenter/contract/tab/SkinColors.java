package com.quanonix.ticket.app.presenter.contract.tab;

/**
 * Told when the tabs change: all of them, or the one at a position. Implementers are packed.
 */
public interface SkinColors {
    void 凤凰佳影();

    void 凤凰佳影(int position);
}
