package com.quanonix.ticket.app.presenter.content;

/**
 * Contract of the paged lists.
 */
public interface PageContract {

    /**
     * State of one page of a list.
     */
    interface PageState {
    }
}
