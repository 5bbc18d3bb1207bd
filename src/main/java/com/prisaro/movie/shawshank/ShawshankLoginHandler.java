/*
 * Connects login outcomes to requests that are waiting. One handler, bound to the main looper,
 * receives onLoginSuccess, onLoginFail or onLoginCancel and posts a message. On the main thread it
 * then retries every wrapper queued in ShawshankWaitingRequestQueue and clears the queue. Wrappers
 * reach that queue through ShawshankRequestWrapper.onSessionExpired.
 */
package com.prisaro.movie.shawshank;

import a.does.not.Exists0;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.ali.fixHelper;
import com.prisaro.movie.shawshank.utils.ShawshankLog;

import java.util.Iterator;

public class ShawshankLoginHandler extends Handler implements ShawshankLoginListener {

    public static String TAG = ShawshankLoginHandler.class.getSimpleName();
    private static final int MSG_LOGIN_SUCCESS = 1;
    private static final int MSG_LOGIN_FAIL = 2;
    private static final int MSG_LOGIN_CANCEL = 3;

    private static ShawshankLoginHandler instance;

    static {
        fixHelper.fixfunc(new int[]{18067, 18068, 18069, 18070});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    private ShawshankLoginHandler(Looper looper) {
        super(looper);
    }

    /**
     * Synchronized so that concurrent first calls create only one handler. Binding to the main
     * looper makes handleMessage run on the UI thread, whichever thread reports the login result.
     */
    public static synchronized ShawshankLoginHandler instance() {
        if (instance == null) {
            instance = new ShawshankLoginHandler(Looper.getMainLooper());
        }
        return instance;
    }

    @Override
    public void onLoginSuccess() {
        if (ShawshankLog.DEBUG) {
            ShawshankLog.d(TAG, "on user login success");
        }
        // Posting a message instead of retrying directly moves the retry work onto the main
        // looper.
        sendEmptyMessage(MSG_LOGIN_SUCCESS);
    }

    @Override
    public void onLoginFail() {
        if (ShawshankLog.DEBUG) {
            ShawshankLog.d(TAG, "on user login fail");
        }
        sendEmptyMessage(MSG_LOGIN_FAIL);
    }

    @Override
    public void onLoginCancel() {
        if (ShawshankLog.DEBUG) {
            ShawshankLog.d(TAG, "on user login cancel");
        }
        sendEmptyMessage(MSG_LOGIN_CANCEL);
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            // All three outcomes are handled alike: waiting requests are retried whether login
            // succeeded, failed or was cancelled.
            case MSG_LOGIN_SUCCESS:
            case MSG_LOGIN_CANCEL:
            case MSG_LOGIN_FAIL:
                // The loop walks a copy of the queue, so wrappers added during retries are not
                // visited in this pass; removeAll afterwards clears those too.
                final Iterator<ShawshankRequestWrapper> it = ShawshankWaitingRequestQueue.getRequestQueue().iterator();
                while (it.hasNext()) {
                    final ShawshankRequestWrapper wrapper = it.next();
                    if (ShawshankLog.DEBUG) {
                        ShawshankLog.d(TAG, "request = " + wrapper.request);
                    }
                    wrapper.retryRequest();
                }
                ShawshankWaitingRequestQueue.removeAll();
                break;
        }
    }
}
