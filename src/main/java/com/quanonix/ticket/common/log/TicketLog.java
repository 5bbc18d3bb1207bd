package com.quanonix.ticket.common.log;

import android.util.Log;

/**
 * The app's logcat front: debug lines and errors, each under the caller's tag.
 */
public class TicketLog {

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void error(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void errorWithThrowable(String tag, Throwable e) {
        Log.e(tag, String.valueOf(e), e);
    }
}
