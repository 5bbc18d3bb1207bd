/*
 * Click handler that stores a BaseView and a JSONObject reference in final fields. Its constructor
 * has the same shape as JsonActionListener's, and the native onClick receives the clicked view.
 */
package com.unionpay.mobile.android.nocard.listeners;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

import org.json.JSONObject;

final class JsonClickListener implements View.OnClickListener {
    final JSONObject json;
    final BaseView owner;

    static {
        fixHelper.fixfunc(new int[]{6309, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    JsonClickListener(BaseView baseView, JSONObject jSONObject) {
        this.owner = baseView;
        this.json = jSONObject;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
