// Stand-in for ShareSDK's cn.sharesdk.framework.utils.UIHandler: hands a message to a
// Handler.Callback on the main thread, now or after a delay.
package cn.sharesdk.framework.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class UIHandler {

    public static boolean sendMessage(Message msg, Handler.Callback callback) {
        return sendMessageDelayed(msg, 0, callback);
    }

    public static boolean sendMessageDelayed(final Message msg, long delayMillis, final Handler.Callback callback) {
        return new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                callback.handleMessage(msg);
            }
        }, delayMillis);
    }
}
