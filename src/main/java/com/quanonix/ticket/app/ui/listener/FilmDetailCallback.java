package com.quanonix.ticket.app.ui.listener;

/**
 * Told which film still was clicked, by its position. The implementers' bodies are packed and keep
 * the method's scrambled name.
 */
public interface FilmDetailCallback {
    void onRequestError(int position);
}
