/*
 * Keeps a CodesPageAdapter together with one of its ViewHolders, so the native onClick can act on
 * the row this listener was attached to.
 */
package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class CodesPageClickListener implements View.OnClickListener {

    /**
     * Both fields are final and set only in the constructor, so each instance stays tied to one
     * adapter and one holder.
     */
    final CodesPageAdapter adapter;
    final CodesPageAdapter.ViewHolder holder;

    static {
        fixHelper.fixfunc(new int[]{20815, 1});
        // SDK_INT is never <= 0, so this branch does not run
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    CodesPageClickListener(CodesPageAdapter adapter, CodesPageAdapter.ViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public native void onClick(View view);
}
