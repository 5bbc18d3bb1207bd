/*
 * Plain View.OnClickListener for BuyLevelPaySuccessActivity; it keeps the activity given at
 * construction and passes every click, with no debouncing, to the native onClick.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class BuyLevelPaySuccessClickListener implements View.OnClickListener {

    final BuyLevelPaySuccessActivity activity;

    static {
        fixHelper.fixfunc(new int[]{7287, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    BuyLevelPaySuccessClickListener(BuyLevelPaySuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view) ;
}
