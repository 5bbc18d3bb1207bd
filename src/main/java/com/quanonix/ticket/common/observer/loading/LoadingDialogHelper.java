package com.quanonix.ticket.common.observer.loading;

/**
 * Shows and hides a screen's loading dialog.
 */
public interface LoadingDialogHelper {
    void show();

    void dismiss();
}
