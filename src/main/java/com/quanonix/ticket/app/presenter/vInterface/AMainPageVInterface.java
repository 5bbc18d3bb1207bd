package com.quanonix.ticket.app.presenter.vInterface;

/**
 * The main page, as its presenter sees it.
 */
public interface AMainPageVInterface {
}
