package com.quanonix.ticket.app.ui.listener;

/**
 * Handles the actions of a film list item; the film list screen is one. Only packed code calls it.
 */
public interface FilmHandler {
}
