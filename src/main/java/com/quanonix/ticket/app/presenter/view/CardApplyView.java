package com.quanonix.ticket.app.presenter.view;

/**
 * The card application page, as its presenter sees it.
 */
public interface CardApplyView {
}
