package com.quanonix.ticket.app.presenter.contract.home;

/**
 * The home page, as its presenter sees it.
 */
public interface IHomeView {
}
