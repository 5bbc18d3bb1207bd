/*
 * Binds a click to one CodesPageAdapter row by capturing the adapter and that row's ViewHolder for
 * the native onClick.
 */
package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class CodesPageTapListener implements View.OnClickListener {

    final CodesPageAdapter adapter;
    final CodesPageAdapter.ViewHolder holder;

    static {
        // Runs once, when the class is first initialized and before any instance can be built,
        // passing a fixed int array to fixHelper.fixfunc.
        fixHelper.fixfunc(new int[]{20768, 1});
        // SDK_INT is never <= 0, so this branch does not run
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    CodesPageTapListener(CodesPageAdapter adapter, CodesPageAdapter.ViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public native void onClick(View view);
}
