package com.quanonix.ticket.app.ui.listener;

/**
 * Told which cinema row of the show list was clicked, by the row's position: its title (catalog)
 * or the cinema's own line.
 */
public interface ShowSelectListener {
    void onClickCinemaTitle(int position);

    void onClickCinema(int position);
}
