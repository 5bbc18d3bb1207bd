/*
 * Item-tap handler for an AdapterView, constructed from NineGirdActivity's $$ViewBinder and the
 * activity, both kept in final fields. onItemClick is native and, under AdapterView's contract,
 * receives the parent, tapped view, position and row id.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class NineGirdItemClickListener implements AdapterView.OnItemClickListener {
    final NineGirdActivity$$ViewBinder viewBinder;

    final NineGirdActivity activity;

    static {
        fixHelper.fixfunc(new int[]{23647, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    NineGirdItemClickListener(NineGirdActivity$$ViewBinder binder, NineGirdActivity activity) {
        this.viewBinder = binder;
        this.activity = activity;
    }

    @Override
    public native void onItemClick(AdapterView<?> p0, View p1, int p2, long p3);
}
