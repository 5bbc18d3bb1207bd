/*
 * An AdapterItem int callback bound to a DiscoveryPresenter, which the constructor stores in a
 * final field.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.mvvm.adapter.item.AdapterItem;

class ItemClickListener implements AdapterItem {
    static {
        fixHelper.fixfunc(new int[]{24890, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * The only state held; all clicks routed through this instance share it.
     */
    final DiscoveryPresenter presenter;

    ItemClickListener(DiscoveryPresenter discoveryPresenter) {
        presenter = discoveryPresenter;
    }

    @Override
    public native void 凤凰佳影(int i);
}
