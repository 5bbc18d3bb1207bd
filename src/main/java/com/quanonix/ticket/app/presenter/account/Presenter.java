package com.quanonix.ticket.app.presenter.account;

/**
 * A presenter PresenterFactory makes by class name.
 */
public interface Presenter {
}
