/*
 * Supplies the AdapterItem contract, one native 凤凰佳影 taking an int, for ConfirmGoodOrderActivity.
 * It keeps that activity in a final field set by its only constructor.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.mvvm.adapter.item.AdapterItem;

class ConfirmGoodOrderAdapterListener implements AdapterItem {
	static{
    fixHelper.fixfunc(new int[]{1631,1});
    // never true; only keeps a reference to the class
    if (Build.VERSION.SDK_INT <= 0) {
        Exists2.class.toString();
    }
}
	final ConfirmGoodOrderActivity activity;

	ConfirmGoodOrderAdapterListener(ConfirmGoodOrderActivity activity) {
		this.activity = activity;
	}

	@Override
    public native void 凤凰佳影(int p0);
}
