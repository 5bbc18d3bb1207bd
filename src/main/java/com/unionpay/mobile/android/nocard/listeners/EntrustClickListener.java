/*
 * Click handler holding the EntrustView that creates it as its firstClickListener. The native
 * onClick can reach that view through owner.
 */
package com.unionpay.mobile.android.nocard.listeners;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

final class EntrustClickListener implements View.OnClickListener {
    final EntrustView owner;

    static {
        fixHelper.fixfunc(new int[]{18779, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    EntrustClickListener(EntrustView entrustView) {
        this.owner = entrustView;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
