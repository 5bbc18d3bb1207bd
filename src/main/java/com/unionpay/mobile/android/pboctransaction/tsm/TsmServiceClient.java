package com.unionpay.mobile.android.pboctransaction.tsm;

import android.os.Handler;

import com.unionpay.mobile.android.pboctransaction.ApduChannel;

/**
 * APDU channel through the installed TSM service app; tells its listener whether the service
 * answered.
 */
public class TsmServiceClient implements ApduChannel {
    private final TsmServiceListener listener;
    private Handler handler;

    public TsmServiceClient(TsmServiceListener listener) {
        this.listener = listener;
    }

    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    public interface TsmServiceListener {
        void onTsmServiceResult(boolean result);
    }
}
