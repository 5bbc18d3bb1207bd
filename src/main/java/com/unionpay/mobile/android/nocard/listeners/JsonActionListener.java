/*
 * Click handler that pairs a BaseView with one JSONObject given at construction. Both are kept in
 * final fields for the native onClick.
 */
package com.unionpay.mobile.android.nocard.listeners;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

import org.json.JSONObject;

final class JsonActionListener implements View.OnClickListener {
    /**
     * Holds the reference passed in. Changes made to that JSONObject elsewhere are visible here.
     */
    final JSONObject json;
    final BaseView owner;

    static {
        fixHelper.fixfunc(new int[]{5969, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    JsonActionListener(BaseView baseView, JSONObject jSONObject) {
        this.owner = baseView;
        this.json = jSONObject;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
