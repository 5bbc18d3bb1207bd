package com.quanonix.ticket.app.presenter.contract.cinema;

/**
 * The cinema list page, as its presenter sees it.
 */
public interface ICinemaListView {
}
