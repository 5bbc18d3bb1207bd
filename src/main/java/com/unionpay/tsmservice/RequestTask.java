package com.unionpay.tsmservice;

import android.os.RemoteException;

import com.unionpay.tsmservice.request.RequestParams;

/**
 * One request of the given type to the TSM service, made for TsmServiceManager.request.
 */
class RequestTask {
    final TsmServiceManager manager;
    final int requestType;
    final RequestParams params;
    final ResultCallback callback;
    final ProgressCallback progressCallback;

    RequestTask(TsmServiceManager manager, int requestType, RequestParams params, ResultCallback callback) {
        this(manager, requestType, params, callback, null);
    }

    RequestTask(TsmServiceManager manager, int requestType, RequestParams params, ResultCallback callback,
            ProgressCallback progressCallback) {
        this.manager = manager;
        this.requestType = requestType;
        this.params = params;
        this.callback = callback;
        this.progressCallback = progressCallback;
    }

    /**
     * Would send the request through the bound service and return its id; the service is not in
     * the project.
     */
    int execute() throws RemoteException {
        throw new RemoteException("TSM service not available");
    }
}
