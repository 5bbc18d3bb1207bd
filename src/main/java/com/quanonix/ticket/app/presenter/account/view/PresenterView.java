package com.quanonix.ticket.app.presenter.account.view;

/**
 * The page an account presenter works for; presenters hold it weakly.
 */
public interface PresenterView {
}
