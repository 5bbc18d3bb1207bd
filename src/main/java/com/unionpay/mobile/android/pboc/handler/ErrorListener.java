/*
 * TransactionListener held as errorListener by PbocTransactionController, keeping that controller
 * in outer. The controller's constructor calls its onFailure when setting up the optional channels
 * throws.
 */
package com.unionpay.mobile.android.pboc.handler;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.unionpay.mobile.android.pboctransaction.TransactionListener;

final class ErrorListener implements TransactionListener {
	
	static {
		fixHelper.fixfunc(new int[] { 357, 358 });
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}
	
	final PbocTransactionController outer;

	ErrorListener(PbocTransactionController outer) {
		this.outer = outer;
	}

	@Override
	public final native void onFailure();

	@Override
	public final native void onSuccess();
}
