package com.quanonix.ticket.common.observer;

/**
 * Holds the observer types the screens register. Only packed code uses more of it.
 */
public class ObserverManager {

    /**
     * The loading-dialog helper, under the name some screens use for it.
     */
    public interface LoadingDialogHelper extends com.quanonix.ticket.common.observer.loading.LoadingDialogHelper {
    }
}
