package com.quanonix.ticket.app.ui.adapter;

/**
 * The film comment list's adapter. Only packed code uses it.
 */
public class FilmCommentListAdapter {
}
