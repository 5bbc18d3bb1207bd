package com.unionpay.mobile.android.plugin;

import android.app.Activity;

/**
 * Activity of the payment plug-in; it keeps shared objects under string keys.
 */
public class BaseActivity extends Activity {
    public Object getObject(String key) {
        return null;
    }
}
