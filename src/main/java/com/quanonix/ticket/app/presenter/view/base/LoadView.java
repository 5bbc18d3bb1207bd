package com.quanonix.ticket.app.presenter.view.base;

/**
 * A page that shows loading and its end.
 */
public interface LoadView {
}
