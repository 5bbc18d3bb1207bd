/*
 * An Activity that shows the collected log entries in its WebView field. It offers clearLogs
 * taking a View, the signature an XML onClick handler uses. Its lifecycle methods, clearLogs and
 * loadLogs are all declared native.
 */
package com.quanonix.ticket.log;

import a.does.not.Exists2;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.ali.fixHelper;

public class LogActivity extends Activity {
    WebView webView;

    static {
        fixHelper.fixfunc(new int[]{3246, 3247, 3248, 3249});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);
    @Override
    protected native void onDestroy();
    public native void clearLogs(View view);
    native void loadLogs();
}
