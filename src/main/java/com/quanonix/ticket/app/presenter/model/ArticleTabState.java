package com.quanonix.ticket.app.presenter.model;

/**
 * State of the article tab, bound by its layout.
 */
public class ArticleTabState {
}
