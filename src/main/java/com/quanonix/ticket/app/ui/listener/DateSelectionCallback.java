package com.quanonix.ticket.app.ui.listener;

/**
 * Told which show date was picked, by its position in the date list.
 */
public interface DateSelectionCallback {
    void onDateSelected(int position);
}
