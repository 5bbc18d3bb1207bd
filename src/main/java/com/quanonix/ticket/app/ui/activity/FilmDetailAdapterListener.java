/*
 * Implements AdapterItem's single method, 凤凰佳影, which receives an int position, for a
 * FilmDetailActivity fixed at construction. That method is native.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.mvvm.adapter.item.AdapterItem;

class FilmDetailAdapterListener implements AdapterItem {
    final FilmDetailActivity activity;

    @Override
    public native void 凤凰佳影(int position);

    FilmDetailAdapterListener(FilmDetailActivity activity) {
        this.activity = activity;
    }

    static {
        fixHelper.fixfunc(new int[]{3375, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
