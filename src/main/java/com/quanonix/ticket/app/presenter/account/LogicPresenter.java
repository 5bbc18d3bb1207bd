package com.quanonix.ticket.app.presenter.account;

/**
 * A logic presenter LogicFactory makes by class name.
 */
public interface LogicPresenter {
}
