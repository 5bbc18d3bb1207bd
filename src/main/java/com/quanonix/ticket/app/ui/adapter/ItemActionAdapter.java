package com.quanonix.ticket.app.ui.adapter;

/**
 * An item's click action and the presenter it acts on.
 */
public class ItemActionAdapter {

    public interface ClickAction {
        void onClick(ItemPresenter presenter);
    }

    public interface ItemPresenter {
    }
}
