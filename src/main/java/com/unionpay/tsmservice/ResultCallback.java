package com.unionpay.tsmservice;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Result of a TSM service request: the result bundle on success (error code "10000"), else the
 * error code and its description.
 */
public interface ResultCallback {
    void 凤凰佳影(Bundle result) throws RemoteException;

    void 凤凰佳影(String errorCode, String errorDesc) throws RemoteException;

    /**
     * Base of the callbacks the manager hands to the service.
     */
    abstract class ResultCallbackBase implements ResultCallback {
    }
}
