/*
 * Click handler that captures a BaseView and a fixed boolean state. Every click on this listener
 * carries the same checked value into the native onClick.
 */
package com.unionpay.mobile.android.nocard.listeners;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

final class ToggleClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so a different state needs a new listener instance.
     */
    final boolean checked;
    final BaseView owner;

    static {
        fixHelper.fixfunc(new int[]{6459, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ToggleClickListener(BaseView baseView, boolean z) {
        this.owner = baseView;
        this.checked = z;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
