package com.quanonix.ticket.app.presenter.content;

/**
 * Contract of the main tabs.
 */
public interface TabContract {

    /**
     * Told when the tab colours are to be refreshed, for all tabs or for one position.
     */
    interface SkinColors {
        void 凤凰佳影();

        void 凤凰佳影(int position);
    }
}
