package com.quanonix.ticket.app.ui.listener;

/**
 * Told which tab of the cinema filter was picked: a new one, or the one already showing.
 */
public interface CinemaFilterDialog {
    void onTabSelected(int position);

    void onTabReselected(int position);
}
