/*
 * Activity on ActivityWebviewBinding whose onCreate and two private 凤凰佳影 overloads are native. The
 * static access$3400 bridge lets outside code pass a URL string to the single-string overload.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.binding.ActivityWebviewBinding;

public class WebViewActivity extends TicketActivity<ActivityWebviewBinding> {

    /**
     * Public, so other classes can read it. It holds null until the static block runs initStatics.
     */
    public static String TAG = null;

    static {
        fixHelper.fixfunc(new int[]{1362, 1363, 1364});
        initStatics();
        // SDK_INT is never 0 or less, so this never runs
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * A single String argument resolves to the (String url) overload, never to the (Bundle,
     * Intent) one.
     */
    static void access$3400(WebViewActivity activity, String url) {
        activity.凤凰佳影(url);
    }

    static void initStatics() {
        TAG = WebViewActivity.class.getSimpleName();
    }

    private native void 凤凰佳影(Bundle savedInstanceState, Intent intent);

    private native void 凤凰佳影(String url);

    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
